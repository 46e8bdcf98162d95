/*
 * Feeds a RecyclerView from a list of Network entries, one row per entry inflated from
 * R.layout.item_network, showing a remotely loaded image and a name. RecyclerView calls
 * onCreateViewHolder to inflate a row and cache its two views in a NetworkHolder, then
 * onBindViewHolder to fill that holder for a position, with getItemCount bounding the positions.
 * Row taps are forwarded to the AdapterView.OnItemClickListener given to the constructor.
 */
package com.norvotia.android.simpakages.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.model.Network;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class NetworkAdapter extends RecyclerView.Adapter<NetworkAdapter.NetworkHolder> {

    /**
     * Kept by reference, not copied, so later changes the caller makes to this list are what
     * binding and getItemCount read.
     */
    ArrayList<Network>networkList;
    AdapterView.OnItemClickListener onItemClickListener;
    Context context;

    public NetworkAdapter(ArrayList<Network> networkList, AdapterView.OnItemClickListener onItemClickListener) {
        this.networkList = networkList;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public NetworkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_network,parent, false);

        NetworkHolder networkHolder = new NetworkHolder(view);
        return networkHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final NetworkHolder holder, int position) {

        // Picasso loads the image off the main thread and sets it on the holder's view once it
        // arrives.
        Picasso.get().load(networkList.get(position).image).into(holder.ivNetwork);
        holder.tvNetworkName.setText(networkList.get(position).name);

        // A new listener is set on every bind and replaces the one left from the row's previous
        // item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position is read when the tap happens rather than captured at bind time, so
                // it follows rows that moved since binding. The parent is always null and the id
                // always 0.
                onItemClickListener.onItemClick(null, holder.itemView, holder.getAdapterPosition(),0);
            }
        });
    }

    @Override
    public int getItemCount() {
        return networkList.size();
    }

    public class NetworkHolder extends RecyclerView.ViewHolder {
        public ImageView ivNetwork;
        public TextView tvNetworkName;
        public NetworkHolder(@NonNull View itemView) {
            super(itemView);

            ivNetwork= itemView.findViewById(R.id.iv_network);
            tvNetworkName = itemView.findViewById(R.id.tv_network_name);


        }
    }
}
