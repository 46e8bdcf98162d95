/*
 * Shows a splash screen and starts a one-time read of remote settings into the static Config
 * fields. After a fixed three-second pause it opens MainActivity and finishes itself.
 */
package com.norvotia.android.simpakages.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.norvotia.android.simpakages.Config;
import com.norvotia.android.simpakages.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        fetchDataFromDataBase();

        // The delay does not wait for the database read, so screens opened afterwards may still
        // see Config's earlier values if the read has not finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(3000);
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    private void fetchDataFromDataBase() {

        // A single-value listener fires once and then detaches, so later database changes do not
        // update Config during this run.
        FirebaseDatabase.getInstance().getReference().child(Config.firbaseRootChild).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each child is read with toString and then parsed. parseBoolean gives true only
                // for "true" in any letter case, and parseInt throws on a non-numeric ad_interval.
                Config.IsAppUpdated =Boolean.parseBoolean(snapshot.child("isAppUpdated").getValue().toString());
                 Config.pakageName = snapshot.child("pakageName").getValue().toString();
                Config.isFbBanner = Boolean.parseBoolean(snapshot.child("isFbBanner").getValue().toString());
                Config.isFbInterstitial = Boolean.parseBoolean(snapshot.child("isFbInterstitial").getValue().toString());
                Config.fbBannerId = snapshot.child("fbBannerId").getValue().toString();
                Config.fbInterstitialId = snapshot.child("fbInterstitialId").getValue().toString();
                 Config.ad_interval = Integer.parseInt(snapshot.child("ad_interval").getValue().toString());

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }
}
