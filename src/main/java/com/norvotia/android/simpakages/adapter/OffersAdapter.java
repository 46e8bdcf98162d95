/*
 * Lists Offer entries in a RecyclerView, each row inflated from R.layout.item_offers with an icon
 * and a name, and routes taps to the AdapterView.OnItemClickListener given to the constructor.
 * OfferHolder looks up the two views once per inflated row, so onBindViewHolder only sets data
 * when a holder is reused for another position.
 */
package com.norvotia.android.simpakages.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.model.Offer;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class OffersAdapter extends RecyclerView.Adapter<OffersAdapter.OfferHolder> {

    ArrayList<Offer> offerList;
    AdapterView.OnItemClickListener onItemClickListener;

    public OffersAdapter(ArrayList<Offer> offerList, AdapterView.OnItemClickListener onItemClickListener) {
        this.offerList = offerList;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public OfferHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent without attaching lets the row take the RecyclerView's layout
        // params, and RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_offers, parent, false);
        OfferHolder offerHolder = new OfferHolder(view);
        return offerHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final OfferHolder holder, int position) {

        // offerIcon goes straight to Picasso, which loads it asynchronously into the holder's icon
        // view.
        Picasso.get().load(offerList.get(position).offerIcon).into(holder.ivOfferIcon);
        holder.tvOfferName.setText(offerList.get(position).name);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the holder's adapter position at tap time with no parent view and a fixed
                // id of 0, so receivers must use the position to find the tapped Offer in
                // offerList.
                onItemClickListener.onItemClick(null, holder.itemView, holder.getAdapterPosition(), 0);
            }
        });

    }

    @Override
    public int getItemCount() {
        return offerList.size();
    }

    public class OfferHolder extends RecyclerView.ViewHolder {
        TextView tvOfferName;
        ImageView ivOfferIcon;

        public OfferHolder(@NonNull View itemView) {
            super(itemView);

            ivOfferIcon = itemView.findViewById(R.id.iv_offers_icon);
            tvOfferName = itemView.findViewById(R.id.tv_offer_name);
        }
    }
}
