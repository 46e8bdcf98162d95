/*
 * Shows Pakage entries as text-only rows from R.layout.item_pakage, with one TextView each for
 * name, validity, price, on-net minutes, off-net minutes, SMS and internet MBs. PakageHolder looks
 * up all seven views once per inflated row, and onBindViewHolder copies the matching Pakage fields
 * into them for the bound position. Taps go to the AdapterView.OnItemClickListener given to the
 * constructor.
 */
package com.norvotia.android.simpakages.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.model.Pakage;

import java.util.ArrayList;

public class PakageAdapter extends RecyclerView.Adapter<PakageAdapter.PakageHolder> {

    /**
     * Held by reference, and each bind and getItemCount read it directly, so a position always
     * indexes this exact list.
     */
    ArrayList<Pakage> pakageList;
    AdapterView.OnItemClickListener onItemClickListener;


    public PakageAdapter(ArrayList<Pakage> pakageList, AdapterView.OnItemClickListener onItemClickListener) {
        this.pakageList = pakageList;
        this.onItemClickListener = onItemClickListener;

    }

    @NonNull
    @Override
    public PakageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attach set to false gives the row the RecyclerView's layout params
        // without adding it, since RecyclerView adds rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pakage, parent, false);
        PakageHolder pakageHolder = new PakageHolder(view);
        return pakageHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final PakageHolder holder, int position) {

        // Every bind overwrites all seven views, so no text from an item a recycled holder showed
        // before stays on screen.
        holder.tvPakageName.setText(pakageList.get(position).PakageName);
        holder.tvPakageValidity.setText(pakageList.get(position).validity);
        holder.tvPakagePrice.setText(pakageList.get(position).price);
        holder.tvOnnetMint.setText(pakageList.get(position).onNetMints);
        holder.tvOffNetMint.setText(pakageList.get(position).offNetMints);
        holder.tvSmsMint.setText(pakageList.get(position).sms);
        holder.tvInternetMbs.setText(pakageList.get(position).mbs);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the holder's current adapter position, the row view, a null parent and
                // an id of 0, so only the position identifies the Pakage.
                onItemClickListener.onItemClick(null, holder.itemView, holder.getAdapterPosition(),0);
            }
        });
    }

    @Override
    public int getItemCount() {
        return pakageList.size();
    }


    public class PakageHolder extends RecyclerView.ViewHolder {
        TextView tvPakageName;
        TextView tvPakageValidity;
        TextView tvPakagePrice;
        TextView tvOnnetMint;
        TextView tvOffNetMint;
        TextView tvSmsMint;
        TextView tvInternetMbs;

        public PakageHolder(@NonNull View itemView) {
            super(itemView);

            // Each id must exist in R.layout.item_pakage, because findViewById returns null for a
            // missing id and the matching setText in onBindViewHolder would then throw.
            tvPakageValidity = itemView.findViewById(R.id.tv_pakage_validity);
            tvPakagePrice = itemView.findViewById(R.id.tv_pakage_price);
            tvOnnetMint = itemView.findViewById(R.id.tv_onnet_mint);
            tvOffNetMint = itemView.findViewById(R.id.tv_OffNet_mint);
            tvSmsMint = itemView.findViewById(R.id.tv_sms_mint);
            tvInternetMbs = itemView.findViewById(R.id.tv_internet_mbs);
            tvPakageName = itemView.findViewById(R.id.tv_pakage_name);
        }
    }
}
