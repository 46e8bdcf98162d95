/*
 * Builds a fixed list of five networks and shows it in a vertical RecyclerView through
 * NetworkAdapter. A tap starts OfferActivity with the tapped network's id in the "id" extra. Each
 * network's image is an android.resource URI built from its drawable id, so the adapter gets a Uri
 * rather than a resource int.
 */
package com.norvotia.android.simpakages.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.adapter.NetworkAdapter;
import com.norvotia.android.simpakages.model.Network;

import java.util.ArrayList;

/**
 * Lists the networks and opens OfferActivity with the tapped network's id in extra "id".
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView rvNetworks;
    ArrayList<Network> networkList;
    NetworkAdapter networkAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        rvNetworks = findViewById(R.id.rv_networks);
        networkList = new ArrayList<>();
        // Ids run 1 to 5 in list order, so the id sent for a row is its position plus one: row 4
        // (Warid) sends 5.
        networkList.add(new Network(1, "Jazz", drawableUri(R.drawable.network_jazz)));
        networkList.add(new Network(2, "Zong", drawableUri(R.drawable.network_zong)));
        networkList.add(new Network(3, "Telenor", drawableUri(R.drawable.network_telenor)));
        networkList.add(new Network(4, "Ufone", drawableUri(R.drawable.network_ufone)));
        networkList.add(new Network(5, "Warid", drawableUri(R.drawable.network_warid)));

        rvNetworks.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        networkAdapter = new NetworkAdapter(networkList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, OfferActivity.class);
                // The click position indexes networkList directly, so this list must stay the one
                // the adapter was built with, in the same order.
                intent.putExtra("id", networkList.get(position).id);
                startActivity(intent);
            }
        });
        rvNetworks.setAdapter(networkAdapter);
    }

    private Uri drawableUri(int drawableId) {
        return Uri.parse("android.resource://" + getPackageName() + "/" + drawableId);
    }
}
