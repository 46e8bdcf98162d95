/*
 * Lists the mobile package offers of one network and one offer category, and opens a detail screen
 * for the row the user taps, with banner and interstitial ads around it. onCreate reads the
 * networkId and offerId intent extras. loadAllNetworkPakages passes control to a per-network
 * method, which sets the toolbar title and calls one category loader. That loader appends Pakage
 * objects built from string resources to the shared pakageList. Only after the list is full is the
 * adapter built over it. A tap copies the tapped entry's nine values into an Intent, and fbCounter
 * decides whether an interstitial must be shown and dismissed before the detail screen starts.
 */
package com.norvotia.android.simpakages.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.Config;
import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.adapter.PakageAdapter;
import com.norvotia.android.simpakages.model.Pakage;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

/**
 * Activity whose state is all instance fields: one filled list, two selector ints read once, and
 * the ad objects that live from onCreate to onDestroy.
 */
public class PakageActivity extends AppCompatActivity {

    /**
     * Vertical list that shows pakageList through pakageAdapter; it gets its layout manager before
     * its adapter.
     */
    RecyclerView rvPakages;
    /**
     * Shared by every loader, which only appends to it, and by the click handler, which reads it
     * by adapter position. Row n of the screen is therefore entry n in append order. It is created
     * empty in onCreate, so each activity instance holds exactly one category.
     */
    ArrayList<Pakage> pakageList;
    PakageAdapter pakageAdapter;
    /**
     * Chooses the network loader: 1 or 5 Jazz, 2 Zong, 3 Telenor, 4 Ufone. It is 1 when the extra
     * is absent.
     */
    int networkId;
    /**
     * Chooses the category within a network: 1 call, 2 SMS, 3 internet, 4 other, 5 location. It is
     * 1 when the extra is absent.
     */
    int offerId;
    /**
     * Found before the loaders run, because each network method calls setTitle on it.
     */
    Toolbar toolbar;

    /**
     * Replaced by a new instance each time loadFacebookInterstitial runs. The click handler
     * therefore always tests the most recent load. onCreate assigns it on every start, whatever
     * Config says.
     */
    private InterstitialAd fbInterstitialAd;
    /**
     * Stays null unless Config.isFbBanner is set; onDestroy checks for that.
     */
    private AdView adView;
    /**
     * Tap counter that starts at 1. It only moves while an interstitial is loaded and valid. It is
     * reset to 1 on the tap that shows the ad.
     */
    int fbCounter = 1;

    /**
     * Setup order matters: the views and the list exist before the loaders touch them, the
     * interstitial starts loading before any tap can test it, and the adapter is created only
     * after the list is complete.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_pakage);

        rvPakages = findViewById(R.id.rv_pakage);
        // A fresh list on every onCreate, so a recreated activity rebuilds its entries rather than
        // adding to old ones.
        pakageList = new ArrayList<>();
        toolbar = findViewById(R.id.toolbar);

        // A missing extra gives 1, so an intent without extras shows the Jazz call offers.
        networkId = getIntent().getIntExtra("networkId",1);
        offerId = getIntent().getIntExtra("offerId",1);

        // Vertical and not reversed, so list index 0 is the top row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        rvPakages.setLayoutManager(layoutManager);

        // Does nothing unless Config.isFbBanner is set.
        loadFbBanner();
        // Runs even when Config.isFbInterstitial is false. This guarantees fbInterstitialAd is
        // non-null in onDestroy and in the click handler.
        loadFacebookInterstitial();

        // Fills pakageList synchronously, so it is complete before the adapter below is built.
        loadAllNetworkPakages();


        // The adapter receives the already filled list and a listener. The listener's position
        // argument is used directly as the index into pakageList, so the adapter must report
        // positions in list order.
        pakageAdapter = new PakageAdapter(pakageList, new AdapterView.OnItemClickListener() {
            // position is final because the dismissal listener reads it later, after the
            // interstitial has closed.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // With interstitials off, every tap opens details at once and fbCounter never
                // changes.
                if (Config.isFbInterstitial){

                    // An ad that is still loading or has been invalidated sends the tap straight
                    // to details. fbCounter is left as it is in that case, so a pending turn is
                    // not lost.
                    if (fbInterstitialAd.isAdLoaded() && !fbInterstitialAd.isAdInvalidated()) {

                        // Every Config.ad_interval taps the interstitial is shown and the details open once it is dismissed
                        if (fbCounter == Config.ad_interval){

                            // Reset before show, so the next cycle counts from 1 again however the
                            // ad ends.
                            fbCounter = 1;
                            // Details are not opened here; the launch waits for the dismissal
                            // callback below.
                            fbInterstitialAd.show();

                            // Registered right after show on the same instance; only its dismissal
                            // callback acts.
                            fbInterstitialAd.setAdListener(new InterstitialAdListener() {
                                // Empty: nothing happens when the ad appears on screen.
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {

                                }

                                // The only place on the ad path that opens details and the only
                                // place that reloads the interstitial.
                                @Override
                                public void onInterstitialDismissed(Ad ad) {

                                    // PakageActivity.this is needed because inside the anonymous
                                    // listener, this refers to the listener.
                                    Intent intent = new Intent(PakageActivity.this,PakageDetailActivity.class);
                                    // pakageList.get(position) runs at dismissal time, using the
                                    // position captured when the row was tapped.
                                    intent.putExtra("name",pakageList.get(position).PakageName);
                                    intent.putExtra("price",pakageList.get(position).price);
                                    intent.putExtra("validity",pakageList.get(position).validity);
                                    intent.putExtra("onnet",pakageList.get(position).onNetMints);
                                    intent.putExtra("offnet",pakageList.get(position).offNetMints);
                                    intent.putExtra("sms",pakageList.get(position).sms);
                                    intent.putExtra("mb",pakageList.get(position).mbs);
                                    intent.putExtra("activation",pakageList.get(position).activation);
                                    intent.putExtra("deactivation",pakageList.get(position).deActivation);
                                    // The detail screen is started before the reload, so the
                                    // reload does not delay navigation.
                                    startActivity(intent);

                                    // Destroys the ad just shown and starts loading a new one.
                                    // Until that load completes, isAdLoaded is false and taps open
                                    // details directly without moving fbCounter.
                                    loadFacebookInterstitial();

                                }

                                // Empty: only onInterstitialDismissed starts the detail screen or
                                // reloads the ad.
                                @Override
                                public void onError(Ad ad, AdError adError) {

                                }

                                // Empty: readiness is polled with isAdLoaded at tap time instead
                                // of being taken from this callback.
                                @Override
                                public void onAdLoaded(Ad ad) {

                                }

                                // Empty: a click on the ad changes neither fbCounter nor
                                // navigation.
                                @Override
                                public void onAdClicked(Ad ad) {

                                }

                                // Empty: impressions are not recorded by this activity.
                                @Override
                                public void onLoggingImpression(Ad ad) {

                                }
                            });

                        }else {
                            // Worked example with Config.ad_interval = 3 and the ad loaded. Tap 1
                            // sees fbCounter 1 and moves it to 2. Tap 2 moves it to 3. Tap 3
                            // matches, resets it to 1 and shows the ad. If ad_interval is 1, every
                            // tap with a loaded ad shows it, because the counter is already 1.
                            fbCounter++;
                            // The same nine extra keys are written in all four launch branches, so
                            // a key change has to be made in each branch.
                            Intent intent = new Intent(PakageActivity.this,PakageDetailActivity.class);
                            intent.putExtra("name",pakageList.get(position).PakageName);
                            intent.putExtra("price",pakageList.get(position).price);
                            intent.putExtra("validity",pakageList.get(position).validity);
                            intent.putExtra("onnet",pakageList.get(position).onNetMints);
                            intent.putExtra("offnet",pakageList.get(position).offNetMints);
                            intent.putExtra("sms",pakageList.get(position).sms);
                            intent.putExtra("mb",pakageList.get(position).mbs);
                            intent.putExtra("activation",pakageList.get(position).activation);
                            intent.putExtra("deactivation",pakageList.get(position).deActivation);
                            // Opens at once, so a tap that does not reach the interval gives no
                            // delay.
                            startActivity(intent);
                        }






                    }else {

                        // Example with ad_interval 3: fbCounter at 3 and the ad still loading
                        // means this branch opens details and leaves the counter at 3. The first
                        // tap after the ad loads then shows it.
                        Intent intent = new Intent(PakageActivity.this,PakageDetailActivity.class);
                        intent.putExtra("name",pakageList.get(position).PakageName);
                        intent.putExtra("price",pakageList.get(position).price);
                        intent.putExtra("validity",pakageList.get(position).validity);
                        intent.putExtra("onnet",pakageList.get(position).onNetMints);
                        intent.putExtra("offnet",pakageList.get(position).offNetMints);
                        intent.putExtra("sms",pakageList.get(position).sms);
                        intent.putExtra("mb",pakageList.get(position).mbs);
                        intent.putExtra("activation",pakageList.get(position).activation);
                        intent.putExtra("deactivation",pakageList.get(position).deActivation);
                        startActivity(intent);
                    }

                }else {

                    // Same launch as the other branches, without touching fbCounter or the
                    // interstitial.
                    Intent intent = new Intent(PakageActivity.this,PakageDetailActivity.class);
                    intent.putExtra("name",pakageList.get(position).PakageName);
                    intent.putExtra("price",pakageList.get(position).price);
                    intent.putExtra("validity",pakageList.get(position).validity);
                    intent.putExtra("onnet",pakageList.get(position).onNetMints);
                    intent.putExtra("offnet",pakageList.get(position).offNetMints);
                    intent.putExtra("sms",pakageList.get(position).sms);
                    intent.putExtra("mb",pakageList.get(position).mbs);
                    intent.putExtra("activation",pakageList.get(position).activation);
                    intent.putExtra("deactivation",pakageList.get(position).deActivation);
                    startActivity(intent);
                }



            }
        });
        // Set after the list is filled, so the first layout pass already sees every entry.
        rvPakages.setAdapter(pakageAdapter);
    }

    /**
     * Passes control to one network method from networkId. A value outside 1 to 5 calls nothing,
     * which leaves pakageList empty and the toolbar title untouched.
     */
    private void loadAllNetworkPakages() {

        // 5 shares the Jazz branch with 1, so both values produce the same titles and entries.
        if(networkId == 1 || networkId==5){
            loadJazzPakages();
        }
        else if (networkId == 2){
            loadZongPakages();
        }
        else if (networkId == 3){
            loadTelenorPakages();
        }else if (networkId == 4){
            loadUfonePakages();
        }

    }

    /**
     * Sets a literal toolbar title and then fills the list from one Ufone category chosen by
     * offerId. An offerId outside 1 to 5 sets no title and adds nothing.
     */
    private void loadUfonePakages() {
                if(offerId == 1){
                    // The title is set before the loader, and the adapter created later in
                    // onCreate shows whatever the loader appended.
                    toolbar.setTitle("Ufone Call Offer");
                    loadUfoneCallPakage();
                }
                else if (offerId == 2){
                    toolbar.setTitle("Ufone SMS Offer");
                    loadUfoneSMSPakage();
                }
                else if (offerId == 3){
                    toolbar.setTitle("Ufone Internet Offer");
                    loadUfoneInternetPakage();
                }
                else if (offerId == 4){
                    toolbar.setTitle("Ufone Other Offer");
                    LoadUfoneOtherPakage();
                }
                else if (offerId == 5){
                    toolbar.setTitle("Ufone Location Based Offer");
                    loadUfoneLocationPakage();
                }

    }

    /**
     * Appends thirteen Ufone call entries at indices 0 to 12. Each entry reads nine string
     * resources that share the prefix ufone_call_N.
     */
    private void loadUfoneCallPakage() {
        // Index 0, the top row. The name goes through getResources().getString, which yields the
        // same text as the shorter getString used for the other eight values.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_1_name),
                getString(R.string.ufone_call_1_validity),
                getString(R.string.ufone_call_1_price),
                getString(R.string.ufone_call_1_onnet_mints),
                getString(R.string.ufone_call_1_offnet_mints),
                getString(R.string.ufone_call_1_sms),
                getString(R.string.ufone_call_1_mbs),
                getString(R.string.ufone_call_1_subscription),
                getString(R.string.ufone_call_1_unsubscription)));


        // Index 1. The click handler picks entries by list position, not by the leading int, so
        // the second row reads this object back.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_2_name),
                getString(R.string.ufone_call_2_validity),
                getString(R.string.ufone_call_2_price),
                getString(R.string.ufone_call_2_onnet_mints),
                getString(R.string.ufone_call_2_offnet_mints),
                getString(R.string.ufone_call_2_sms),
                getString(R.string.ufone_call_2_mbs),
                getString(R.string.ufone_call_2_subscription),
                getString(R.string.ufone_call_2_unsubscription)));


        // Index 2. Every R.string id here is resolved when the app is built, so a key missing from
        // the string resources stops the build rather than this call.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_3_name),
                getString(R.string.ufone_call_3_validity),
                getString(R.string.ufone_call_3_price),
                getString(R.string.ufone_call_3_onnet_mints),
                getString(R.string.ufone_call_3_offnet_mints),
                getString(R.string.ufone_call_3_sms),
                getString(R.string.ufone_call_3_mbs),
                getString(R.string.ufone_call_3_subscription),
                getString(R.string.ufone_call_3_unsubscription)));


        // Index 3. Arguments go in the order name, validity, price, onnet, offnet, sms, mbs,
        // subscription, unsubscription, which differs from the order of the Intent extras.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_4_name),
                getString(R.string.ufone_call_4_validity),
                getString(R.string.ufone_call_4_price),
                getString(R.string.ufone_call_4_onnet_mints),
                getString(R.string.ufone_call_4_offnet_mints),
                getString(R.string.ufone_call_4_sms),
                getString(R.string.ufone_call_4_mbs),
                getString(R.string.ufone_call_4_subscription),
                getString(R.string.ufone_call_4_unsubscription)));


        // Index 4, the fifth row. Reordering these add calls reorders the rows and what each tap
        // opens.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_5_name),
                getString(R.string.ufone_call_5_validity),
                getString(R.string.ufone_call_5_price),
                getString(R.string.ufone_call_5_onnet_mints),
                getString(R.string.ufone_call_5_offnet_mints),
                getString(R.string.ufone_call_5_sms),
                getString(R.string.ufone_call_5_mbs),
                getString(R.string.ufone_call_5_subscription),
                getString(R.string.ufone_call_5_unsubscription)));


        // Index 5. The values are looked up again each time the activity is created, so they
        // follow the device's current resource configuration.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_6_name),
                getString(R.string.ufone_call_6_validity),
                getString(R.string.ufone_call_6_price),
                getString(R.string.ufone_call_6_onnet_mints),
                getString(R.string.ufone_call_6_offnet_mints),
                getString(R.string.ufone_call_6_sms),
                getString(R.string.ufone_call_6_mbs),
                getString(R.string.ufone_call_6_subscription),
                getString(R.string.ufone_call_6_unsubscription)));


        // Index 6. All nine values are passed as text, so any figures they hold reach the detail
        // screen as strings.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_7_name),
                getString(R.string.ufone_call_7_validity),
                getString(R.string.ufone_call_7_price),
                getString(R.string.ufone_call_7_onnet_mints),
                getString(R.string.ufone_call_7_offnet_mints),
                getString(R.string.ufone_call_7_sms),
                getString(R.string.ufone_call_7_mbs),
                getString(R.string.ufone_call_7_subscription),
                getString(R.string.ufone_call_7_unsubscription)));


        // Index 7, read back by pakageList.get(7) when the eighth row is tapped.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_8_name),
                getString(R.string.ufone_call_8_validity),
                getString(R.string.ufone_call_8_price),
                getString(R.string.ufone_call_8_onnet_mints),
                getString(R.string.ufone_call_8_offnet_mints),
                getString(R.string.ufone_call_8_sms),
                getString(R.string.ufone_call_8_mbs),
                getString(R.string.ufone_call_8_subscription),
                getString(R.string.ufone_call_8_unsubscription)));


        // Index 8. The key suffix 9 is one more than the list index, as it is throughout this
        // method.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_9_name),
                getString(R.string.ufone_call_9_validity),
                getString(R.string.ufone_call_9_price),
                getString(R.string.ufone_call_9_onnet_mints),
                getString(R.string.ufone_call_9_offnet_mints),
                getString(R.string.ufone_call_9_sms),
                getString(R.string.ufone_call_9_mbs),
                getString(R.string.ufone_call_9_subscription),
                getString(R.string.ufone_call_9_unsubscription)));

        // Index 9, the tenth row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_10_name),
                getString(R.string.ufone_call_10_validity),
                getString(R.string.ufone_call_10_price),
                getString(R.string.ufone_call_10_onnet_mints),
                getString(R.string.ufone_call_10_offnet_mints),
                getString(R.string.ufone_call_10_sms),
                getString(R.string.ufone_call_10_mbs),
                getString(R.string.ufone_call_10_subscription),
                getString(R.string.ufone_call_10_unsubscription)));

        // Index 10. Appended after the first ten, so it is near the bottom of a thirteen-row list.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_11_name),
                getString(R.string.ufone_call_11_validity),
                getString(R.string.ufone_call_11_price),
                getString(R.string.ufone_call_11_onnet_mints),
                getString(R.string.ufone_call_11_offnet_mints),
                getString(R.string.ufone_call_11_sms),
                getString(R.string.ufone_call_11_mbs),
                getString(R.string.ufone_call_11_subscription),
                getString(R.string.ufone_call_11_unsubscription)));

        // Index 11, second from last.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_12_name),
                getString(R.string.ufone_call_12_validity),
                getString(R.string.ufone_call_12_price),
                getString(R.string.ufone_call_12_onnet_mints),
                getString(R.string.ufone_call_12_offnet_mints),
                getString(R.string.ufone_call_12_sms),
                getString(R.string.ufone_call_12_mbs),
                getString(R.string.ufone_call_12_subscription),
                getString(R.string.ufone_call_12_unsubscription)));

        // Index 12, the last Ufone call entry and the bottom row of this list.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_call_13_name),
                getString(R.string.ufone_call_13_validity),
                getString(R.string.ufone_call_13_price),
                getString(R.string.ufone_call_13_onnet_mints),
                getString(R.string.ufone_call_13_offnet_mints),
                getString(R.string.ufone_call_13_sms),
                getString(R.string.ufone_call_13_mbs),
                getString(R.string.ufone_call_13_subscription),
                getString(R.string.ufone_call_13_unsubscription)));


    }

    /**
     * Appends seven Ufone SMS entries. Their leading ints run 1 to 7 while their list indices run
     * 0 to 6.
     */
    private void loadUfoneSMSPakage() {
        // Index 0, leading int 1, the top row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_sms_1_name),
                getString(R.string.ufone_sms_1_validity),
                getString(R.string.ufone_sms_1_price),
                getString(R.string.ufone_sms_1_onnet_mints),
                getString(R.string.ufone_sms_1_offnet_mints),
                getString(R.string.ufone_sms_1_sms),
                getString(R.string.ufone_sms_1_mbs),
                getString(R.string.ufone_sms_1_subscription),
                getString(R.string.ufone_sms_1_unsubscription)));

        // Index 1, leading int 2. The click handler uses the index, not the int.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.ufone_sms_2_name),
                getString(R.string.ufone_sms_2_validity),
                getString(R.string.ufone_sms_2_price),
                getString(R.string.ufone_sms_2_onnet_mints),
                getString(R.string.ufone_sms_2_offnet_mints),
                getString(R.string.ufone_sms_2_sms),
                getString(R.string.ufone_sms_2_mbs),
                getString(R.string.ufone_sms_2_subscription),
                getString(R.string.ufone_sms_2_unsubscription)));

        // Index 2, leading int 3, third row.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.ufone_sms_3_name),
                getString(R.string.ufone_sms_3_validity),
                getString(R.string.ufone_sms_3_price),
                getString(R.string.ufone_sms_3_onnet_mints),
                getString(R.string.ufone_sms_3_offnet_mints),
                getString(R.string.ufone_sms_3_sms),
                getString(R.string.ufone_sms_3_mbs),
                getString(R.string.ufone_sms_3_subscription),
                getString(R.string.ufone_sms_3_unsubscription)));

        // Index 3, leading int 4.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.ufone_sms_4_name),
                getString(R.string.ufone_sms_4_validity),
                getString(R.string.ufone_sms_4_price),
                getString(R.string.ufone_sms_4_onnet_mints),
                getString(R.string.ufone_sms_4_offnet_mints),
                getString(R.string.ufone_sms_4_sms),
                getString(R.string.ufone_sms_4_mbs),
                getString(R.string.ufone_sms_4_subscription),
                getString(R.string.ufone_sms_4_unsubscription)));

        // Index 4, leading int 5; a tap on the fifth row reads it.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.ufone_sms_5_name),
                getString(R.string.ufone_sms_5_validity),
                getString(R.string.ufone_sms_5_price),
                getString(R.string.ufone_sms_5_onnet_mints),
                getString(R.string.ufone_sms_5_offnet_mints),
                getString(R.string.ufone_sms_5_sms),
                getString(R.string.ufone_sms_5_mbs),
                getString(R.string.ufone_sms_5_subscription),
                getString(R.string.ufone_sms_5_unsubscription)));

        // Index 5, leading int 6.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.ufone_sms_6_name),
                getString(R.string.ufone_sms_6_validity),
                getString(R.string.ufone_sms_6_price),
                getString(R.string.ufone_sms_6_onnet_mints),
                getString(R.string.ufone_sms_6_offnet_mints),
                getString(R.string.ufone_sms_6_sms),
                getString(R.string.ufone_sms_6_mbs),
                getString(R.string.ufone_sms_6_subscription),
                getString(R.string.ufone_sms_6_unsubscription)));

        // Index 6, leading int 7, the last of the seven SMS entries.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.ufone_sms_7_name),
                getString(R.string.ufone_sms_7_validity),
                getString(R.string.ufone_sms_7_price),
                getString(R.string.ufone_sms_7_onnet_mints),
                getString(R.string.ufone_sms_7_offnet_mints),
                getString(R.string.ufone_sms_7_sms),
                getString(R.string.ufone_sms_7_mbs),
                getString(R.string.ufone_sms_7_subscription),
                getString(R.string.ufone_sms_7_unsubscription)));



    }

    /**
     * Appends nine Ufone internet entries at indices 0 to 8. Each entry's leading int is its index
     * plus one.
     */
    private void loadUfoneInternetPakage() {
        // Index 0, the first internet row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_internet_1_name),
                getString(R.string.ufone_internet_1_validity),
                getString(R.string.ufone_internet_1_price),
                getString(R.string.ufone_internet_1_onnet_mints),
                getString(R.string.ufone_internet_1_offnet_mints),
                getString(R.string.ufone_internet_1_sms),
                getString(R.string.ufone_internet_1_mbs),
                getString(R.string.ufone_internet_1_subscription),
                getString(R.string.ufone_internet_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.ufone_internet_2_name),
                getString(R.string.ufone_internet_2_validity),
                getString(R.string.ufone_internet_2_price),
                getString(R.string.ufone_internet_2_onnet_mints),
                getString(R.string.ufone_internet_2_offnet_mints),
                getString(R.string.ufone_internet_2_sms),
                getString(R.string.ufone_internet_2_mbs),
                getString(R.string.ufone_internet_2_subscription),
                getString(R.string.ufone_internet_2_unsubscription)));

        // Index 2, leading int 3.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.ufone_internet_3_name),
                getString(R.string.ufone_internet_3_validity),
                getString(R.string.ufone_internet_3_price),
                getString(R.string.ufone_internet_3_onnet_mints),
                getString(R.string.ufone_internet_3_offnet_mints),
                getString(R.string.ufone_internet_3_sms),
                getString(R.string.ufone_internet_3_mbs),
                getString(R.string.ufone_internet_3_subscription),
                getString(R.string.ufone_internet_3_unsubscription)));

        // Index 3, leading int 4; a tap on the fourth row opens it.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.ufone_internet_4_name),
                getString(R.string.ufone_internet_4_validity),
                getString(R.string.ufone_internet_4_price),
                getString(R.string.ufone_internet_4_onnet_mints),
                getString(R.string.ufone_internet_4_offnet_mints),
                getString(R.string.ufone_internet_4_sms),
                getString(R.string.ufone_internet_4_mbs),
                getString(R.string.ufone_internet_4_subscription),
                getString(R.string.ufone_internet_4_unsubscription)));

        // Index 4, leading int 5, the middle of the nine entries.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.ufone_internet_5_name),
                getString(R.string.ufone_internet_5_validity),
                getString(R.string.ufone_internet_5_price),
                getString(R.string.ufone_internet_5_onnet_mints),
                getString(R.string.ufone_internet_5_offnet_mints),
                getString(R.string.ufone_internet_5_sms),
                getString(R.string.ufone_internet_5_mbs),
                getString(R.string.ufone_internet_5_subscription),
                getString(R.string.ufone_internet_5_unsubscription)));

        // Index 5, leading int 6.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.ufone_internet_6_name),
                getString(R.string.ufone_internet_6_validity),
                getString(R.string.ufone_internet_6_price),
                getString(R.string.ufone_internet_6_onnet_mints),
                getString(R.string.ufone_internet_6_offnet_mints),
                getString(R.string.ufone_internet_6_sms),
                getString(R.string.ufone_internet_6_mbs),
                getString(R.string.ufone_internet_6_subscription),
                getString(R.string.ufone_internet_6_unsubscription)));

        // Index 6, leading int 7.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.ufone_internet_7_name),
                getString(R.string.ufone_internet_7_validity),
                getString(R.string.ufone_internet_7_price),
                getString(R.string.ufone_internet_7_onnet_mints),
                getString(R.string.ufone_internet_7_offnet_mints),
                getString(R.string.ufone_internet_7_sms),
                getString(R.string.ufone_internet_7_mbs),
                getString(R.string.ufone_internet_7_subscription),
                getString(R.string.ufone_internet_7_unsubscription)));

        // Index 7, leading int 8, second from last.
        pakageList.add(new Pakage(8,getResources().getString(
                R.string.ufone_internet_8_name),
                getString(R.string.ufone_internet_8_validity),
                getString(R.string.ufone_internet_8_price),
                getString(R.string.ufone_internet_8_onnet_mints),
                getString(R.string.ufone_internet_8_offnet_mints),
                getString(R.string.ufone_internet_8_sms),
                getString(R.string.ufone_internet_8_mbs),
                getString(R.string.ufone_internet_8_subscription),
                getString(R.string.ufone_internet_8_unsubscription)));

        // Index 8, leading int 9, the bottom row of the Ufone internet list.
        pakageList.add(new Pakage(9,getResources().getString(
                R.string.ufone_internet_9_name),
                getString(R.string.ufone_internet_9_validity),
                getString(R.string.ufone_internet_9_price),
                getString(R.string.ufone_internet_9_onnet_mints),
                getString(R.string.ufone_internet_9_offnet_mints),
                getString(R.string.ufone_internet_9_sms),
                getString(R.string.ufone_internet_9_mbs),
                getString(R.string.ufone_internet_9_subscription),
                getString(R.string.ufone_internet_9_unsubscription)));



    }

    /**
     * Appends five entries from the ufone_other keys. offerId 4 selects it.
     */
    private void LoadUfoneOtherPakage() {

        // Index 0, top row of the Ufone other list.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.ufone_other_1_name),
                getString(R.string.ufone_other_1_validity),
                getString(R.string.ufone_other_1_price),
                getString(R.string.ufone_other_1_onnet_mints),
                getString(R.string.ufone_other_1_offnet_mints),
                getString(R.string.ufone_other_1_sms),
                getString(R.string.ufone_other_1_mbs),
                getString(R.string.ufone_other_1_subscription),
                getString(R.string.ufone_other_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.ufone_other_2_name),
                getString(R.string.ufone_other_2_validity),
                getString(R.string.ufone_other_2_price),
                getString(R.string.ufone_other_2_onnet_mints),
                getString(R.string.ufone_other_2_offnet_mints),
                getString(R.string.ufone_other_2_sms),
                getString(R.string.ufone_other_2_mbs),
                getString(R.string.ufone_other_2_subscription),
                getString(R.string.ufone_other_2_unsubscription)));

        // Index 2, leading int 3, the middle row of five.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.ufone_other_3_name),
                getString(R.string.ufone_other_3_validity),
                getString(R.string.ufone_other_3_price),
                getString(R.string.ufone_other_3_onnet_mints),
                getString(R.string.ufone_other_3_offnet_mints),
                getString(R.string.ufone_other_3_sms),
                getString(R.string.ufone_other_3_mbs),
                getString(R.string.ufone_other_3_subscription),
                getString(R.string.ufone_other_3_unsubscription)));

        // Index 3, leading int 4.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.ufone_other_4_name),
                getString(R.string.ufone_other_4_validity),
                getString(R.string.ufone_other_4_price),
                getString(R.string.ufone_other_4_onnet_mints),
                getString(R.string.ufone_other_4_offnet_mints),
                getString(R.string.ufone_other_4_sms),
                getString(R.string.ufone_other_4_mbs),
                getString(R.string.ufone_other_4_subscription),
                getString(R.string.ufone_other_4_unsubscription)));

        // Index 4, leading int 5, the last row.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.ufone_other_5_name),
                getString(R.string.ufone_other_5_validity),
                getString(R.string.ufone_other_5_price),
                getString(R.string.ufone_other_5_onnet_mints),
                getString(R.string.ufone_other_5_offnet_mints),
                getString(R.string.ufone_other_5_sms),
                getString(R.string.ufone_other_5_mbs),
                getString(R.string.ufone_other_5_subscription),
                getString(R.string.ufone_other_5_unsubscription)));


    }

    /**
     * Same shape as the Ufone method, with Telenor titles and loaders. offerId outside 1 to 5
     * leaves the list empty and the title unchanged.
     */
    private void loadTelenorPakages() {

                if(offerId == 1){
                    // The title is a literal, not a string resource, so it stays the same in every
                    // locale.
                    toolbar.setTitle("Telenor Call Offer");
                    loadTelenorCallPakage();
                }
                else if (offerId == 2){
                    toolbar.setTitle("Telenor SMS Offer");
                    loadTelenorSMSPakage();
                }
                else if (offerId == 3){
                    toolbar.setTitle("Telenor Internet Offer");
                    loadTelenorInternetPakage();
                }
                else if (offerId == 4){
                    toolbar.setTitle("Telenor Other Offer");
                    LoadTelenorOtherPakage();
                }
                else if (offerId == 5){
                    toolbar.setTitle("Telenor Location Offer");
                    loadTelenorLocationPakage();
                }


    }

    /**
     * Appends seven Telenor SMS entries, leading ints 1 to 7 at indices 0 to 6.
     */
    private void loadTelenorSMSPakage() {
        // Index 0, the first SMS row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.telenor_sms_1_name),
                getString(R.string.telenor_sms_1_validity),
                getString(R.string.telenor_sms_1_price),
                getString(R.string.telenor_sms_1_onnet_mints),
                getString(R.string.telenor_sms_1_offnet_mints),
                getString(R.string.telenor_sms_1_sms),
                getString(R.string.telenor_sms_1_mbs),
                getString(R.string.telenor_sms_1_subscription),
                getString(R.string.telenor_sms_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.telenor_sms_2_name),
                getString(R.string.telenor_sms_2_validity),
                getString(R.string.telenor_sms_2_price),
                getString(R.string.telenor_sms_2_onnet_mints),
                getString(R.string.telenor_sms_2_offnet_mints),
                getString(R.string.telenor_sms_2_sms),
                getString(R.string.telenor_sms_2_mbs),
                getString(R.string.telenor_sms_2_subscription),
                getString(R.string.telenor_sms_2_unsubscription)));

        // Index 2, leading int 3.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.telenor_sms_3_name),
                getString(R.string.telenor_sms_3_validity),
                getString(R.string.telenor_sms_3_price),
                getString(R.string.telenor_sms_3_onnet_mints),
                getString(R.string.telenor_sms_3_offnet_mints),
                getString(R.string.telenor_sms_3_sms),
                getString(R.string.telenor_sms_3_mbs),
                getString(R.string.telenor_sms_3_subscription),
                getString(R.string.telenor_sms_3_unsubscription)));

        // Index 3, leading int 4; the fourth row opens it.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.telenor_sms_4_name),
                getString(R.string.telenor_sms_4_validity),
                getString(R.string.telenor_sms_4_price),
                getString(R.string.telenor_sms_4_onnet_mints),
                getString(R.string.telenor_sms_4_offnet_mints),
                getString(R.string.telenor_sms_4_sms),
                getString(R.string.telenor_sms_4_mbs),
                getString(R.string.telenor_sms_4_subscription),
                getString(R.string.telenor_sms_4_unsubscription)));

        // Index 4, leading int 5.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.telenor_sms_5_name),
                getString(R.string.telenor_sms_5_validity),
                getString(R.string.telenor_sms_5_price),
                getString(R.string.telenor_sms_5_onnet_mints),
                getString(R.string.telenor_sms_5_offnet_mints),
                getString(R.string.telenor_sms_5_sms),
                getString(R.string.telenor_sms_5_mbs),
                getString(R.string.telenor_sms_5_subscription),
                getString(R.string.telenor_sms_5_unsubscription)));

        // Index 5, leading int 6.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.telenor_sms_6_name),
                getString(R.string.telenor_sms_6_validity),
                getString(R.string.telenor_sms_6_price),
                getString(R.string.telenor_sms_6_onnet_mints),
                getString(R.string.telenor_sms_6_offnet_mints),
                getString(R.string.telenor_sms_6_sms),
                getString(R.string.telenor_sms_6_mbs),
                getString(R.string.telenor_sms_6_subscription),
                getString(R.string.telenor_sms_6_unsubscription)));

        // Index 6, leading int 7, the last of the seven.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.telenor_sms_7_name),
                getString(R.string.telenor_sms_7_validity),
                getString(R.string.telenor_sms_7_price),
                getString(R.string.telenor_sms_7_onnet_mints),
                getString(R.string.telenor_sms_7_offnet_mints),
                getString(R.string.telenor_sms_7_sms),
                getString(R.string.telenor_sms_7_mbs),
                getString(R.string.telenor_sms_7_subscription),
                getString(R.string.telenor_sms_7_unsubscription)));



    }

    /**
     * Appends fourteen Telenor internet entries at indices 0 to 13, the longest list for this
     * network.
     */
    private void loadTelenorInternetPakage() {

        // Index 0, top row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.telenor_internet_1_name),
                getString(R.string.telenor_internet_1_validity),
                getString(R.string.telenor_internet_1_price),
                getString(R.string.telenor_internet_1_onnet_mints),
                getString(R.string.telenor_internet_1_offnet_mints),
                getString(R.string.telenor_internet_1_sms),
                getString(R.string.telenor_internet_1_mbs),
                getString(R.string.telenor_internet_1_subscription),
                getString(R.string.telenor_internet_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.telenor_internet_2_name),
                getString(R.string.telenor_internet_2_validity),
                getString(R.string.telenor_internet_2_price),
                getString(R.string.telenor_internet_2_onnet_mints),
                getString(R.string.telenor_internet_2_offnet_mints),
                getString(R.string.telenor_internet_2_sms),
                getString(R.string.telenor_internet_2_mbs),
                getString(R.string.telenor_internet_2_subscription),
                getString(R.string.telenor_internet_2_unsubscription)));

        // Index 2, leading int 3.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.telenor_internet_3_name),
                getString(R.string.telenor_internet_3_validity),
                getString(R.string.telenor_internet_3_price),
                getString(R.string.telenor_internet_3_onnet_mints),
                getString(R.string.telenor_internet_3_offnet_mints),
                getString(R.string.telenor_internet_3_sms),
                getString(R.string.telenor_internet_3_mbs),
                getString(R.string.telenor_internet_3_subscription),
                getString(R.string.telenor_internet_3_unsubscription)));

        // Index 3, leading int 4.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.telenor_internet_4_name),
                getString(R.string.telenor_internet_4_validity),
                getString(R.string.telenor_internet_4_price),
                getString(R.string.telenor_internet_4_onnet_mints),
                getString(R.string.telenor_internet_4_offnet_mints),
                getString(R.string.telenor_internet_4_sms),
                getString(R.string.telenor_internet_4_mbs),
                getString(R.string.telenor_internet_4_subscription),
                getString(R.string.telenor_internet_4_unsubscription)));

        // Index 4, leading int 5.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.telenor_internet_5_name),
                getString(R.string.telenor_internet_5_validity),
                getString(R.string.telenor_internet_5_price),
                getString(R.string.telenor_internet_5_onnet_mints),
                getString(R.string.telenor_internet_5_offnet_mints),
                getString(R.string.telenor_internet_5_sms),
                getString(R.string.telenor_internet_5_mbs),
                getString(R.string.telenor_internet_5_subscription),
                getString(R.string.telenor_internet_5_unsubscription)));

        // Index 5, leading int 6.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.telenor_internet_6_name),
                getString(R.string.telenor_internet_6_validity),
                getString(R.string.telenor_internet_6_price),
                getString(R.string.telenor_internet_6_onnet_mints),
                getString(R.string.telenor_internet_6_offnet_mints),
                getString(R.string.telenor_internet_6_sms),
                getString(R.string.telenor_internet_6_mbs),
                getString(R.string.telenor_internet_6_subscription),
                getString(R.string.telenor_internet_6_unsubscription)));

        // Index 6, leading int 7, the middle of the fourteen.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.telenor_internet_7_name),
                getString(R.string.telenor_internet_7_validity),
                getString(R.string.telenor_internet_7_price),
                getString(R.string.telenor_internet_7_onnet_mints),
                getString(R.string.telenor_internet_7_offnet_mints),
                getString(R.string.telenor_internet_7_sms),
                getString(R.string.telenor_internet_7_mbs),
                getString(R.string.telenor_internet_7_subscription),
                getString(R.string.telenor_internet_7_unsubscription)));

        // Index 7, leading int 8.
        pakageList.add(new Pakage(8,getResources().getString(
                R.string.telenor_internet_8_name),
                getString(R.string.telenor_internet_8_validity),
                getString(R.string.telenor_internet_8_price),
                getString(R.string.telenor_internet_8_onnet_mints),
                getString(R.string.telenor_internet_8_offnet_mints),
                getString(R.string.telenor_internet_8_sms),
                getString(R.string.telenor_internet_8_mbs),
                getString(R.string.telenor_internet_8_subscription),
                getString(R.string.telenor_internet_8_unsubscription)));

        // Index 8, leading int 9.
        pakageList.add(new Pakage(9,getResources().getString(
                R.string.telenor_internet_9_name),
                getString(R.string.telenor_internet_9_validity),
                getString(R.string.telenor_internet_9_price),
                getString(R.string.telenor_internet_9_onnet_mints),
                getString(R.string.telenor_internet_9_offnet_mints),
                getString(R.string.telenor_internet_9_sms),
                getString(R.string.telenor_internet_9_mbs),
                getString(R.string.telenor_internet_9_subscription),
                getString(R.string.telenor_internet_9_unsubscription)));

        // Index 9, leading int 10, the tenth row.
        pakageList.add(new Pakage(10,getResources().getString(
                R.string.telenor_internet_10_name),
                getString(R.string.telenor_internet_10_validity),
                getString(R.string.telenor_internet_10_price),
                getString(R.string.telenor_internet_10_onnet_mints),
                getString(R.string.telenor_internet_10_offnet_mints),
                getString(R.string.telenor_internet_10_sms),
                getString(R.string.telenor_internet_10_mbs),
                getString(R.string.telenor_internet_10_subscription),
                getString(R.string.telenor_internet_10_unsubscription)));

        // Index 10, leading int 11.
        pakageList.add(new Pakage(11,getResources().getString(
                R.string.telenor_internet_11_name),
                getString(R.string.telenor_internet_11_validity),
                getString(R.string.telenor_internet_11_price),
                getString(R.string.telenor_internet_11_onnet_mints),
                getString(R.string.telenor_internet_11_offnet_mints),
                getString(R.string.telenor_internet_11_sms),
                getString(R.string.telenor_internet_11_mbs),
                getString(R.string.telenor_internet_11_subscription),
                getString(R.string.telenor_internet_11_unsubscription)));

        // Index 11, leading int 12.
        pakageList.add(new Pakage(12,getResources().getString(
                R.string.telenor_internet_12_name),
                getString(R.string.telenor_internet_12_validity),
                getString(R.string.telenor_internet_12_price),
                getString(R.string.telenor_internet_12_onnet_mints),
                getString(R.string.telenor_internet_12_offnet_mints),
                getString(R.string.telenor_internet_12_sms),
                getString(R.string.telenor_internet_12_mbs),
                getString(R.string.telenor_internet_12_subscription),
                getString(R.string.telenor_internet_12_unsubscription)));

        // Index 12, leading int 13, second from last.
        pakageList.add(new Pakage(13,getResources().getString(
                R.string.telenor_internet_13_name),
                getString(R.string.telenor_internet_13_validity),
                getString(R.string.telenor_internet_13_price),
                getString(R.string.telenor_internet_13_onnet_mints),
                getString(R.string.telenor_internet_13_offnet_mints),
                getString(R.string.telenor_internet_13_sms),
                getString(R.string.telenor_internet_13_mbs),
                getString(R.string.telenor_internet_13_subscription),
                getString(R.string.telenor_internet_13_unsubscription)));

        // Index 13, leading int 14, the bottom row.
        pakageList.add(new Pakage(14,getResources().getString(
                R.string.telenor_internet_14_name),
                getString(R.string.telenor_internet_14_validity),
                getString(R.string.telenor_internet_14_price),
                getString(R.string.telenor_internet_14_onnet_mints),
                getString(R.string.telenor_internet_14_offnet_mints),
                getString(R.string.telenor_internet_14_sms),
                getString(R.string.telenor_internet_14_mbs),
                getString(R.string.telenor_internet_14_subscription),
                getString(R.string.telenor_internet_14_unsubscription)));



    }

    /**
     * Appends five Telenor other entries; offerId 4 selects it.
     */
    private void LoadTelenorOtherPakage() {

        // Index 0, top row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.telenor_other_1_name),
                getString(R.string.telenor_other_1_validity),
                getString(R.string.telenor_other_1_price),
                getString(R.string.telenor_other_1_onnet_mints),
                getString(R.string.telenor_other_1_offnet_mints),
                getString(R.string.telenor_other_1_sms),
                getString(R.string.telenor_other_1_mbs),
                getString(R.string.telenor_other_1_subscription),
                getString(R.string.telenor_other_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.telenor_other_2_name),
                getString(R.string.telenor_other_2_validity),
                getString(R.string.telenor_other_2_price),
                getString(R.string.telenor_other_2_onnet_mints),
                getString(R.string.telenor_other_2_offnet_mints),
                getString(R.string.telenor_other_2_sms),
                getString(R.string.telenor_other_2_mbs),
                getString(R.string.telenor_other_2_subscription),
                getString(R.string.telenor_other_2_unsubscription)));

        // Index 2, leading int 3, the middle row.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.telenor_other_3_name),
                getString(R.string.telenor_other_3_validity),
                getString(R.string.telenor_other_3_price),
                getString(R.string.telenor_other_3_onnet_mints),
                getString(R.string.telenor_other_3_offnet_mints),
                getString(R.string.telenor_other_3_sms),
                getString(R.string.telenor_other_3_mbs),
                getString(R.string.telenor_other_3_subscription),
                getString(R.string.telenor_other_3_unsubscription)));

        // Index 3, leading int 4.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.telenor_other_4_name),
                getString(R.string.telenor_other_4_validity),
                getString(R.string.telenor_other_4_price),
                getString(R.string.telenor_other_4_onnet_mints),
                getString(R.string.telenor_other_4_offnet_mints),
                getString(R.string.telenor_other_4_sms),
                getString(R.string.telenor_other_4_mbs),
                getString(R.string.telenor_other_4_subscription),
                getString(R.string.telenor_other_4_unsubscription)));

        // Index 4, leading int 5, the last row.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.telenor_other_5_name),
                getString(R.string.telenor_other_5_validity),
                getString(R.string.telenor_other_5_price),
                getString(R.string.telenor_other_5_onnet_mints),
                getString(R.string.telenor_other_5_offnet_mints),
                getString(R.string.telenor_other_5_sms),
                getString(R.string.telenor_other_5_mbs),
                getString(R.string.telenor_other_5_subscription),
                getString(R.string.telenor_other_5_unsubscription)));


    }

    /**
     * Appends eleven Telenor call entries at indices 0 to 10; offerId 1, the default, selects it.
     */
    private void loadTelenorCallPakage() {
        // Index 0, the top row and the one a first-row tap opens.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.telenor_call_1_name),
                getString(R.string.telenor_call_1_validity),
                getString(R.string.telenor_call_1_price),
                getString(R.string.telenor_call_1_onnet_mints),
                getString(R.string.telenor_call_1_offnet_mints),
                getString(R.string.telenor_call_1_sms),
                getString(R.string.telenor_call_1_mbs),
                getString(R.string.telenor_call_1_subscription),
                getString(R.string.telenor_call_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.telenor_call_2_name),
                getString(R.string.telenor_call_2_validity),
                getString(R.string.telenor_call_2_price),
                getString(R.string.telenor_call_2_onnet_mints),
                getString(R.string.telenor_call_2_offnet_mints),
                getString(R.string.telenor_call_2_sms),
                getString(R.string.telenor_call_2_mbs),
                getString(R.string.telenor_call_2_subscription),
                getString(R.string.telenor_call_2_unsubscription)));

        // Index 2, leading int 3.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.telenor_call_3_name),
                getString(R.string.telenor_call_3_validity),
                getString(R.string.telenor_call_3_price),
                getString(R.string.telenor_call_3_onnet_mints),
                getString(R.string.telenor_call_3_offnet_mints),
                getString(R.string.telenor_call_3_sms),
                getString(R.string.telenor_call_3_mbs),
                getString(R.string.telenor_call_3_subscription),
                getString(R.string.telenor_call_3_unsubscription)));

        // Index 3, leading int 4.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.telenor_call_4_name),
                getString(R.string.telenor_call_4_validity),
                getString(R.string.telenor_call_4_price),
                getString(R.string.telenor_call_4_onnet_mints),
                getString(R.string.telenor_call_4_offnet_mints),
                getString(R.string.telenor_call_4_sms),
                getString(R.string.telenor_call_4_mbs),
                getString(R.string.telenor_call_4_subscription),
                getString(R.string.telenor_call_4_unsubscription)));

        // Index 4, leading int 5.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.telenor_call_5_name),
                getString(R.string.telenor_call_5_validity),
                getString(R.string.telenor_call_5_price),
                getString(R.string.telenor_call_5_onnet_mints),
                getString(R.string.telenor_call_5_offnet_mints),
                getString(R.string.telenor_call_5_sms),
                getString(R.string.telenor_call_5_mbs),
                getString(R.string.telenor_call_5_subscription),
                getString(R.string.telenor_call_5_unsubscription)));

        // Index 5, leading int 6, the middle of eleven.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.telenor_call_6_name),
                getString(R.string.telenor_call_6_validity),
                getString(R.string.telenor_call_6_price),
                getString(R.string.telenor_call_6_onnet_mints),
                getString(R.string.telenor_call_6_offnet_mints),
                getString(R.string.telenor_call_6_sms),
                getString(R.string.telenor_call_6_mbs),
                getString(R.string.telenor_call_6_subscription),
                getString(R.string.telenor_call_6_unsubscription)));

        // Index 6, leading int 7.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.telenor_call_7_name),
                getString(R.string.telenor_call_7_validity),
                getString(R.string.telenor_call_7_price),
                getString(R.string.telenor_call_7_onnet_mints),
                getString(R.string.telenor_call_7_offnet_mints),
                getString(R.string.telenor_call_7_sms),
                getString(R.string.telenor_call_7_mbs),
                getString(R.string.telenor_call_7_subscription),
                getString(R.string.telenor_call_7_unsubscription)));

        // Index 7, leading int 8.
        pakageList.add(new Pakage(8,getResources().getString(
                R.string.telenor_call_8_name),
                getString(R.string.telenor_call_8_validity),
                getString(R.string.telenor_call_8_price),
                getString(R.string.telenor_call_8_onnet_mints),
                getString(R.string.telenor_call_8_offnet_mints),
                getString(R.string.telenor_call_8_sms),
                getString(R.string.telenor_call_8_mbs),
                getString(R.string.telenor_call_8_subscription),
                getString(R.string.telenor_call_8_unsubscription)));

        // Index 8, leading int 9.
        pakageList.add(new Pakage(9,getResources().getString(
                R.string.telenor_call_9_name),
                getString(R.string.telenor_call_9_validity),
                getString(R.string.telenor_call_9_price),
                getString(R.string.telenor_call_9_onnet_mints),
                getString(R.string.telenor_call_9_offnet_mints),
                getString(R.string.telenor_call_9_sms),
                getString(R.string.telenor_call_9_mbs),
                getString(R.string.telenor_call_9_subscription),
                getString(R.string.telenor_call_9_unsubscription)));

        // Index 9, leading int 10, second from last.
        pakageList.add(new Pakage(10,getResources().getString(
                R.string.telenor_call_10_name),
                getString(R.string.telenor_call_10_validity),
                getString(R.string.telenor_call_10_price),
                getString(R.string.telenor_call_10_onnet_mints),
                getString(R.string.telenor_call_10_offnet_mints),
                getString(R.string.telenor_call_10_sms),
                getString(R.string.telenor_call_10_mbs),
                getString(R.string.telenor_call_10_subscription),
                getString(R.string.telenor_call_10_unsubscription)));

        // Index 10, leading int 11, the bottom row.
        pakageList.add(new Pakage(11,getResources().getString(
                R.string.telenor_call_11_name),
                getString(R.string.telenor_call_11_validity),
                getString(R.string.telenor_call_11_price),
                getString(R.string.telenor_call_11_onnet_mints),
                getString(R.string.telenor_call_11_offnet_mints),
                getString(R.string.telenor_call_11_sms),
                getString(R.string.telenor_call_11_mbs),
                getString(R.string.telenor_call_11_subscription),
                getString(R.string.telenor_call_11_unsubscription)));


    }

    /**
     * Reached when networkId is 2. It sets a Zong title, then appends one category. Any other
     * offerId leaves the list empty.
     */
    private void loadZongPakages() {
        if(offerId == 1){
            // setTitle on the toolbar happens before the loader, so the title is in place when
            // onCreate returns.
            toolbar.setTitle("Zong Call Offer");
            loadZongCallPakage();
        }
        else if (offerId == 2){
            toolbar.setTitle("Zong SMS Offer");
            loadZongSMSPakage();
        }
        else if (offerId == 3){
            toolbar.setTitle("Zong Internet Offer");
            loadZongInternetPakage();
        }
        else if (offerId == 4){
            toolbar.setTitle("Zong Other Offer");
            LoadZongOtherPakage();
        }
        else if (offerId == 5){
            toolbar.setTitle("Zong Location Offer");
            loadZongLocationPakage();
        }


    }

    /**
     * Appends eight Zong SMS entries at indices 0 to 7.
     */
    private void loadZongSMSPakage() {
        // Index 0, top row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.zong_sms_1_name),
                getString(R.string.zong_sms_1_validity),
                getString(R.string.zong_sms_1_price),
                getString(R.string.zong_sms_1_onnet_mints),
                getString(R.string.zong_sms_1_offnet_mints),
                getString(R.string.zong_sms_1_sms),
                getString(R.string.zong_sms_1_mbs),
                getString(R.string.zong_sms_1_subscription),
                getString(R.string.zong_sms_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.zong_sms_2_name),
                getString(R.string.zong_sms_2_validity),
                getString(R.string.zong_sms_2_price),
                getString(R.string.zong_sms_2_onnet_mints),
                getString(R.string.zong_sms_2_offnet_mints),
                getString(R.string.zong_sms_2_sms),
                getString(R.string.zong_sms_2_mbs),
                getString(R.string.zong_sms_2_subscription),
                getString(R.string.zong_sms_2_unsubscription)));

        // Index 2, leading int 3.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.zong_sms_3_name),
                getString(R.string.zong_sms_3_validity),
                getString(R.string.zong_sms_3_price),
                getString(R.string.zong_sms_3_onnet_mints),
                getString(R.string.zong_sms_3_offnet_mints),
                getString(R.string.zong_sms_3_sms),
                getString(R.string.zong_sms_3_mbs),
                getString(R.string.zong_sms_3_subscription),
                getString(R.string.zong_sms_3_unsubscription)));

        // Index 3, leading int 4.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.zong_sms_4_name),
                getString(R.string.zong_sms_4_validity),
                getString(R.string.zong_sms_4_price),
                getString(R.string.zong_sms_4_onnet_mints),
                getString(R.string.zong_sms_4_offnet_mints),
                getString(R.string.zong_sms_4_sms),
                getString(R.string.zong_sms_4_mbs),
                getString(R.string.zong_sms_4_subscription),
                getString(R.string.zong_sms_4_unsubscription)));

        // Index 4, leading int 5.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.zong_sms_5_name),
                getString(R.string.zong_sms_5_validity),
                getString(R.string.zong_sms_5_price),
                getString(R.string.zong_sms_5_onnet_mints),
                getString(R.string.zong_sms_5_offnet_mints),
                getString(R.string.zong_sms_5_sms),
                getString(R.string.zong_sms_5_mbs),
                getString(R.string.zong_sms_5_subscription),
                getString(R.string.zong_sms_5_unsubscription)));

        // Index 5, leading int 6.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.zong_sms_6_name),
                getString(R.string.zong_sms_6_validity),
                getString(R.string.zong_sms_6_price),
                getString(R.string.zong_sms_6_onnet_mints),
                getString(R.string.zong_sms_6_offnet_mints),
                getString(R.string.zong_sms_6_sms),
                getString(R.string.zong_sms_6_mbs),
                getString(R.string.zong_sms_6_subscription),
                getString(R.string.zong_sms_6_unsubscription)));

        // Index 6, leading int 7, second from last.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.zong_sms_7_name),
                getString(R.string.zong_sms_7_validity),
                getString(R.string.zong_sms_7_price),
                getString(R.string.zong_sms_7_onnet_mints),
                getString(R.string.zong_sms_7_offnet_mints),
                getString(R.string.zong_sms_7_sms),
                getString(R.string.zong_sms_7_mbs),
                getString(R.string.zong_sms_7_subscription),
                getString(R.string.zong_sms_7_unsubscription)));

        // Index 7, leading int 8, the last SMS row.
        pakageList.add(new Pakage(8,getResources().getString(
                R.string.zong_sms_8_name),
                getString(R.string.zong_sms_8_validity),
                getString(R.string.zong_sms_8_price),
                getString(R.string.zong_sms_8_onnet_mints),
                getString(R.string.zong_sms_8_offnet_mints),
                getString(R.string.zong_sms_8_sms),
                getString(R.string.zong_sms_8_mbs),
                getString(R.string.zong_sms_8_subscription),
                getString(R.string.zong_sms_8_unsubscription)));

    }

    /**
     * Appends eleven Zong internet entries at indices 0 to 10.
     */
    private void loadZongInternetPakage() {

        // Index 0, top row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.zong_internet_1_name),
                getString(R.string.zong_internet_1_validity),
                getString(R.string.zong_internet_1_price),
                getString(R.string.zong_internet_1_onnet_mints),
                getString(R.string.zong_internet_1_offnet_mints),
                getString(R.string.zong_internet_1_sms),
                getString(R.string.zong_internet_1_mbs),
                getString(R.string.zong_internet_1_subscription),
                getString(R.string.zong_internet_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.zong_internet_2_name),
                getString(R.string.zong_internet_2_validity),
                getString(R.string.zong_internet_2_price),
                getString(R.string.zong_internet_2_onnet_mints),
                getString(R.string.zong_internet_2_offnet_mints),
                getString(R.string.zong_internet_2_sms),
                getString(R.string.zong_internet_2_mbs),
                getString(R.string.zong_internet_2_subscription),
                getString(R.string.zong_internet_2_unsubscription)));

        // Index 2, leading int 3.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.zong_internet_3_name),
                getString(R.string.zong_internet_3_validity),
                getString(R.string.zong_internet_3_price),
                getString(R.string.zong_internet_3_onnet_mints),
                getString(R.string.zong_internet_3_offnet_mints),
                getString(R.string.zong_internet_3_sms),
                getString(R.string.zong_internet_3_mbs),
                getString(R.string.zong_internet_3_subscription),
                getString(R.string.zong_internet_3_unsubscription)));

        // Index 3, leading int 4.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.zong_internet_4_name),
                getString(R.string.zong_internet_4_validity),
                getString(R.string.zong_internet_4_price),
                getString(R.string.zong_internet_4_onnet_mints),
                getString(R.string.zong_internet_4_offnet_mints),
                getString(R.string.zong_internet_4_sms),
                getString(R.string.zong_internet_4_mbs),
                getString(R.string.zong_internet_4_subscription),
                getString(R.string.zong_internet_4_unsubscription)));

        // Index 4, leading int 5.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.zong_internet_5_name),
                getString(R.string.zong_internet_5_validity),
                getString(R.string.zong_internet_5_price),
                getString(R.string.zong_internet_5_onnet_mints),
                getString(R.string.zong_internet_5_offnet_mints),
                getString(R.string.zong_internet_5_sms),
                getString(R.string.zong_internet_5_mbs),
                getString(R.string.zong_internet_5_subscription),
                getString(R.string.zong_internet_5_unsubscription)));

        // Index 5, leading int 6, the middle of eleven.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.zong_internet_6_name),
                getString(R.string.zong_internet_6_validity),
                getString(R.string.zong_internet_6_price),
                getString(R.string.zong_internet_6_onnet_mints),
                getString(R.string.zong_internet_6_offnet_mints),
                getString(R.string.zong_internet_6_sms),
                getString(R.string.zong_internet_6_mbs),
                getString(R.string.zong_internet_6_subscription),
                getString(R.string.zong_internet_6_unsubscription)));

        // Index 6, leading int 7.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.zong_internet_7_name),
                getString(R.string.zong_internet_7_validity),
                getString(R.string.zong_internet_7_price),
                getString(R.string.zong_internet_7_onnet_mints),
                getString(R.string.zong_internet_7_offnet_mints),
                getString(R.string.zong_internet_7_sms),
                getString(R.string.zong_internet_7_mbs),
                getString(R.string.zong_internet_7_subscription),
                getString(R.string.zong_internet_7_unsubscription)));

        // Index 7, leading int 8.
        pakageList.add(new Pakage(8,getResources().getString(
                R.string.zong_internet_8_name),
                getString(R.string.zong_internet_8_validity),
                getString(R.string.zong_internet_8_price),
                getString(R.string.zong_internet_8_onnet_mints),
                getString(R.string.zong_internet_8_offnet_mints),
                getString(R.string.zong_internet_8_sms),
                getString(R.string.zong_internet_8_mbs),
                getString(R.string.zong_internet_8_subscription),
                getString(R.string.zong_internet_8_unsubscription)));

        // Index 8, leading int 9.
        pakageList.add(new Pakage(9,getResources().getString(
                R.string.zong_internet_9_name),
                getString(R.string.zong_internet_9_validity),
                getString(R.string.zong_internet_9_price),
                getString(R.string.zong_internet_9_onnet_mints),
                getString(R.string.zong_internet_9_offnet_mints),
                getString(R.string.zong_internet_9_sms),
                getString(R.string.zong_internet_9_mbs),
                getString(R.string.zong_internet_9_subscription),
                getString(R.string.zong_internet_9_unsubscription)));

        // Index 9, leading int 10.
        pakageList.add(new Pakage(10,getResources().getString(
                R.string.zong_internet_10_name),
                getString(R.string.zong_internet_10_validity),
                getString(R.string.zong_internet_10_price),
                getString(R.string.zong_internet_10_onnet_mints),
                getString(R.string.zong_internet_10_offnet_mints),
                getString(R.string.zong_internet_10_sms),
                getString(R.string.zong_internet_10_mbs),
                getString(R.string.zong_internet_10_subscription),
                getString(R.string.zong_internet_10_unsubscription)));

        // Index 10, leading int 11, the bottom row.
        pakageList.add(new Pakage(11,getResources().getString(
                R.string.zong_internet_11_name),
                getString(R.string.zong_internet_11_validity),
                getString(R.string.zong_internet_11_price),
                getString(R.string.zong_internet_11_onnet_mints),
                getString(R.string.zong_internet_11_offnet_mints),
                getString(R.string.zong_internet_11_sms),
                getString(R.string.zong_internet_11_mbs),
                getString(R.string.zong_internet_11_subscription),
                getString(R.string.zong_internet_11_unsubscription)));



    }

    /**
     * Appends seven Zong other entries, indices 0 to 6.
     */
    private void LoadZongOtherPakage() {

        // Index 0, top row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.zong_other_1_name),
                getString(R.string.zong_other_1_validity),
                getString(R.string.zong_other_1_price),
                getString(R.string.zong_other_1_onnet_mints),
                getString(R.string.zong_other_1_offnet_mints),
                getString(R.string.zong_other_1_sms),
                getString(R.string.zong_other_1_mbs),
                getString(R.string.zong_other_1_subscription),
                getString(R.string.zong_other_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.zong_other_2_name),
                getString(R.string.zong_other_2_validity),
                getString(R.string.zong_other_2_price),
                getString(R.string.zong_other_2_onnet_mints),
                getString(R.string.zong_other_2_offnet_mints),
                getString(R.string.zong_other_2_sms),
                getString(R.string.zong_other_2_mbs),
                getString(R.string.zong_other_2_subscription),
                getString(R.string.zong_other_2_unsubscription)));

        // Index 2, leading int 3.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.zong_other_3_name),
                getString(R.string.zong_other_3_validity),
                getString(R.string.zong_other_3_price),
                getString(R.string.zong_other_3_onnet_mints),
                getString(R.string.zong_other_3_offnet_mints),
                getString(R.string.zong_other_3_sms),
                getString(R.string.zong_other_3_mbs),
                getString(R.string.zong_other_3_subscription),
                getString(R.string.zong_other_3_unsubscription)));

        // Index 3, leading int 4, the middle row of seven.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.zong_other_4_name),
                getString(R.string.zong_other_4_validity),
                getString(R.string.zong_other_4_price),
                getString(R.string.zong_other_4_onnet_mints),
                getString(R.string.zong_other_4_offnet_mints),
                getString(R.string.zong_other_4_sms),
                getString(R.string.zong_other_4_mbs),
                getString(R.string.zong_other_4_subscription),
                getString(R.string.zong_other_4_unsubscription)));

        // Index 4, leading int 5.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.zong_other_5_name),
                getString(R.string.zong_other_5_validity),
                getString(R.string.zong_other_5_price),
                getString(R.string.zong_other_5_onnet_mints),
                getString(R.string.zong_other_5_offnet_mints),
                getString(R.string.zong_other_5_sms),
                getString(R.string.zong_other_5_mbs),
                getString(R.string.zong_other_5_subscription),
                getString(R.string.zong_other_5_unsubscription)));

        // Index 5, leading int 6.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.zong_other_6_name),
                getString(R.string.zong_other_6_validity),
                getString(R.string.zong_other_6_price),
                getString(R.string.zong_other_6_onnet_mints),
                getString(R.string.zong_other_6_offnet_mints),
                getString(R.string.zong_other_6_sms),
                getString(R.string.zong_other_6_mbs),
                getString(R.string.zong_other_6_subscription),
                getString(R.string.zong_other_6_unsubscription)));

        // Index 6, leading int 7, the last row.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.zong_other_7_name),
                getString(R.string.zong_other_7_validity),
                getString(R.string.zong_other_7_price),
                getString(R.string.zong_other_7_onnet_mints),
                getString(R.string.zong_other_7_offnet_mints),
                getString(R.string.zong_other_7_sms),
                getString(R.string.zong_other_7_mbs),
                getString(R.string.zong_other_7_subscription),
                getString(R.string.zong_other_7_unsubscription)));




    }

    /**
     * Appends eight Zong call entries at indices 0 to 7; offerId 1 selects it.
     */
    private void loadZongCallPakage() {
        // Index 0, top row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.zong_call_1_name),
                getString(R.string.zong_call_1_validity),
                getString(R.string.zong_call_1_price),
                getString(R.string.zong_call_1_onnet_mints),
                getString(R.string.zong_call_1_offnet_mints),
                getString(R.string.zong_call_1_sms),
                getString(R.string.zong_call_1_mbs),
                getString(R.string.zong_call_1_subscription),
                getString(R.string.zong_call_1_unsubscription)));


        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.zong_call_2_name),
                getString(R.string.zong_call_2_validity),
                getString(R.string.zong_call_2_price),
                getString(R.string.zong_call_2_onnet_mints),
                getString(R.string.zong_call_2_offnet_mints),
                getString(R.string.zong_call_2_sms),
                getString(R.string.zong_call_2_mbs),
                getString(R.string.zong_call_2_subscription),
                getString(R.string.zong_call_2_unsubscription)));


        // Index 2, leading int 3.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.zong_call_3_name),
                getString(R.string.zong_call_3_validity),
                getString(R.string.zong_call_3_price),
                getString(R.string.zong_call_3_onnet_mints),
                getString(R.string.zong_call_3_offnet_mints),
                getString(R.string.zong_call_3_sms),
                getString(R.string.zong_call_3_mbs),
                getString(R.string.zong_call_3_subscription),
                getString(R.string.zong_call_3_unsubscription)));


        // Index 3, leading int 4.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.zong_call_4_name),
                getString(R.string.zong_call_4_validity),
                getString(R.string.zong_call_4_price),
                getString(R.string.zong_call_4_onnet_mints),
                getString(R.string.zong_call_4_offnet_mints),
                getString(R.string.zong_call_4_sms),
                getString(R.string.zong_call_4_mbs),
                getString(R.string.zong_call_4_subscription),
                getString(R.string.zong_call_4_unsubscription)));


        // Index 4, leading int 5.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.zong_call_5_name),
                getString(R.string.zong_call_5_validity),
                getString(R.string.zong_call_5_price),
                getString(R.string.zong_call_5_onnet_mints),
                getString(R.string.zong_call_5_offnet_mints),
                getString(R.string.zong_call_5_sms),
                getString(R.string.zong_call_5_mbs),
                getString(R.string.zong_call_5_subscription),
                getString(R.string.zong_call_5_unsubscription)));


        // Index 5, leading int 6.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.zong_call_6_name),
                getString(R.string.zong_call_6_validity),
                getString(R.string.zong_call_6_price),
                getString(R.string.zong_call_6_onnet_mints),
                getString(R.string.zong_call_6_offnet_mints),
                getString(R.string.zong_call_6_sms),
                getString(R.string.zong_call_6_mbs),
                getString(R.string.zong_call_6_subscription),
                getString(R.string.zong_call_6_unsubscription)));


        // Index 6, leading int 7.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.zong_call_7_name),
                getString(R.string.zong_call_7_validity),
                getString(R.string.zong_call_7_price),
                getString(R.string.zong_call_7_onnet_mints),
                getString(R.string.zong_call_7_offnet_mints),
                getString(R.string.zong_call_7_sms),
                getString(R.string.zong_call_7_mbs),
                getString(R.string.zong_call_7_subscription),
                getString(R.string.zong_call_7_unsubscription)));


        // Index 7, leading int 8, the bottom row.
        pakageList.add(new Pakage(8,getResources().getString(
                R.string.zong_call_8_name),
                getString(R.string.zong_call_8_validity),
                getString(R.string.zong_call_8_price),
                getString(R.string.zong_call_8_onnet_mints),
                getString(R.string.zong_call_8_offnet_mints),
                getString(R.string.zong_call_8_sms),
                getString(R.string.zong_call_8_mbs),
                getString(R.string.zong_call_8_subscription),
                getString(R.string.zong_call_8_unsubscription)));



    }

    /**
     * Reached for networkId 1 or 5, and for an intent with no networkId extra. It picks a Jazz
     * category by offerId.
     */
    private void loadJazzPakages() {

        if(offerId == 1){
            // With both extras absent, this branch runs: the title Jazz Call Offer and the Jazz
            // call entries.
            toolbar.setTitle("Jazz Call Offer");
            loadJazzCallPakage();
        }
        else if (offerId == 2){
            toolbar.setTitle("Jazz SMS Offer");
            loadJazzSMSPakage();
        }
        else if (offerId == 3){
            toolbar.setTitle("Jazz Internet Offer");
            loadJazzInternetPakage();
        }
        else if (offerId == 4){
            toolbar.setTitle("Jazz Other Offer");
            LoadJazzOtherPakage();
        }
        else if (offerId == 5){
            toolbar.setTitle("Jazz Location Offer");
            loadJazzLocationPakage();
        }


    }

    private void loadJazzLocationPakage() {
        pakageList.add(new Pakage(1,"JAZZ testing daily Location pakage",
                "2 Days",
                "100",
                "500",
                "100",
                "1000",
                "100"));
    }

    /**
     * Appends fourteen Jazz internet entries at indices 0 to 13.
     */
    private void loadJazzInternetPakage() {

        // Index 0, top row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.jazz_internet_1_name),
                getString(R.string.jazz_internet_1_validity),
                getString(R.string.jazz_internet_1_price),
                getString(R.string.jazz_internet_1_onnet_mints),
                getString(R.string.jazz_internet_1_offnet_mints),
                getString(R.string.jazz_internet_1_sms),
                getString(R.string.jazz_internet_1_mbs),
                getString(R.string.jazz_internet_1_subscription),
                getString(R.string.jazz_internet_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.jazz_internet_2_name),
                getString(R.string.jazz_internet_2_validity),
                getString(R.string.jazz_internet_2_price),
                getString(R.string.jazz_internet_2_onnet_mints),
                getString(R.string.jazz_internet_2_offnet_mints),
                getString(R.string.jazz_internet_2_sms),
                getString(R.string.jazz_internet_2_mbs),
                getString(R.string.jazz_internet_2_subscription),
                getString(R.string.jazz_internet_2_unsubscription)));

        // Index 2, leading int 3.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.jazz_internet_3_name),
                getString(R.string.jazz_internet_3_validity),
                getString(R.string.jazz_internet_3_price),
                getString(R.string.jazz_internet_3_onnet_mints),
                getString(R.string.jazz_internet_3_offnet_mints),
                getString(R.string.jazz_internet_3_sms),
                getString(R.string.jazz_internet_3_mbs),
                getString(R.string.jazz_internet_3_subscription),
                getString(R.string.jazz_internet_3_unsubscription)));

        // Index 3, leading int 4.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.jazz_internet_4_name),
                getString(R.string.jazz_internet_4_validity),
                getString(R.string.jazz_internet_4_price),
                getString(R.string.jazz_internet_4_onnet_mints),
                getString(R.string.jazz_internet_4_offnet_mints),
                getString(R.string.jazz_internet_4_sms),
                getString(R.string.jazz_internet_4_mbs),
                getString(R.string.jazz_internet_4_subscription),
                getString(R.string.jazz_internet_4_unsubscription)));

        // Index 4, leading int 5.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.jazz_internet_5_name),
                getString(R.string.jazz_internet_5_validity),
                getString(R.string.jazz_internet_5_price),
                getString(R.string.jazz_internet_5_onnet_mints),
                getString(R.string.jazz_internet_5_offnet_mints),
                getString(R.string.jazz_internet_5_sms),
                getString(R.string.jazz_internet_5_mbs),
                getString(R.string.jazz_internet_5_subscription),
                getString(R.string.jazz_internet_5_unsubscription)));

        // Index 5, leading int 6.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.jazz_internet_6_name),
                getString(R.string.jazz_internet_6_validity),
                getString(R.string.jazz_internet_6_price),
                getString(R.string.jazz_internet_6_onnet_mints),
                getString(R.string.jazz_internet_6_offnet_mints),
                getString(R.string.jazz_internet_6_sms),
                getString(R.string.jazz_internet_6_mbs),
                getString(R.string.jazz_internet_6_subscription),
                getString(R.string.jazz_internet_6_unsubscription)));

        // Index 6, leading int 7.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.jazz_internet_7_name),
                getString(R.string.jazz_internet_7_validity),
                getString(R.string.jazz_internet_7_price),
                getString(R.string.jazz_internet_7_onnet_mints),
                getString(R.string.jazz_internet_7_offnet_mints),
                getString(R.string.jazz_internet_7_sms),
                getString(R.string.jazz_internet_7_mbs),
                getString(R.string.jazz_internet_7_subscription),
                getString(R.string.jazz_internet_7_unsubscription)));

        // Index 7, leading int 8.
        pakageList.add(new Pakage(8,getResources().getString(
                R.string.jazz_internet_8_name),
                getString(R.string.jazz_internet_8_validity),
                getString(R.string.jazz_internet_8_price),
                getString(R.string.jazz_internet_8_onnet_mints),
                getString(R.string.jazz_internet_8_offnet_mints),
                getString(R.string.jazz_internet_8_sms),
                getString(R.string.jazz_internet_8_mbs),
                getString(R.string.jazz_internet_8_subscription),
                getString(R.string.jazz_internet_8_unsubscription)));

        // Index 8, leading int 9.
        pakageList.add(new Pakage(9,getResources().getString(
                R.string.jazz_internet_9_name),
                getString(R.string.jazz_internet_9_validity),
                getString(R.string.jazz_internet_9_price),
                getString(R.string.jazz_internet_9_onnet_mints),
                getString(R.string.jazz_internet_9_offnet_mints),
                getString(R.string.jazz_internet_9_sms),
                getString(R.string.jazz_internet_9_mbs),
                getString(R.string.jazz_internet_9_subscription),
                getString(R.string.jazz_internet_9_unsubscription)));

        // Index 9, leading int 10.
        pakageList.add(new Pakage(10,getResources().getString(
                R.string.jazz_internet_10_name),
                getString(R.string.jazz_internet_10_validity),
                getString(R.string.jazz_internet_10_price),
                getString(R.string.jazz_internet_10_onnet_mints),
                getString(R.string.jazz_internet_10_offnet_mints),
                getString(R.string.jazz_internet_10_sms),
                getString(R.string.jazz_internet_10_mbs),
                getString(R.string.jazz_internet_10_subscription),
                getString(R.string.jazz_internet_10_unsubscription)));

        // Index 10, leading int 11.
        pakageList.add(new Pakage(11,getResources().getString(
                R.string.jazz_internet_11_name),
                getString(R.string.jazz_internet_11_validity),
                getString(R.string.jazz_internet_11_price),
                getString(R.string.jazz_internet_11_onnet_mints),
                getString(R.string.jazz_internet_11_offnet_mints),
                getString(R.string.jazz_internet_11_sms),
                getString(R.string.jazz_internet_11_mbs),
                getString(R.string.jazz_internet_11_subscription),
                getString(R.string.jazz_internet_11_unsubscription)));

        // Index 11, leading int 12.
        pakageList.add(new Pakage(12,getResources().getString(
                R.string.jazz_internet_12_name),
                getString(R.string.jazz_internet_12_validity),
                getString(R.string.jazz_internet_12_price),
                getString(R.string.jazz_internet_12_onnet_mints),
                getString(R.string.jazz_internet_12_offnet_mints),
                getString(R.string.jazz_internet_12_sms),
                getString(R.string.jazz_internet_12_mbs),
                getString(R.string.jazz_internet_12_subscription),
                getString(R.string.jazz_internet_12_unsubscription)));

        // Index 12, leading int 13, second from last.
        pakageList.add(new Pakage(13,getResources().getString(
                R.string.jazz_internet_13_name),
                getString(R.string.jazz_internet_13_validity),
                getString(R.string.jazz_internet_13_price),
                getString(R.string.jazz_internet_13_onnet_mints),
                getString(R.string.jazz_internet_13_offnet_mints),
                getString(R.string.jazz_internet_13_sms),
                getString(R.string.jazz_internet_13_mbs),
                getString(R.string.jazz_internet_13_subscription),
                getString(R.string.jazz_internet_13_unsubscription)));

        // Index 13, leading int 14, the bottom row of the Jazz internet list.
        pakageList.add(new Pakage(14,getResources().getString(
                R.string.jazz_internet_14_name),
                getString(R.string.jazz_internet_14_validity),
                getString(R.string.jazz_internet_14_price),
                getString(R.string.jazz_internet_14_onnet_mints),
                getString(R.string.jazz_internet_14_offnet_mints),
                getString(R.string.jazz_internet_14_sms),
                getString(R.string.jazz_internet_14_mbs),
                getString(R.string.jazz_internet_14_subscription),
                getString(R.string.jazz_internet_14_unsubscription)));

    }

    /**
     * Appends three Jazz other entries at indices 0 to 2; offerId 4 selects it.
     */
    private void LoadJazzOtherPakage() {
        // Index 0, top row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.jazz_other_1_name),
                getString(R.string.jazz_other_1_validity),
                getString(R.string.jazz_other_1_price),
                getString(R.string.jazz_other_1_onnet_mints),
                getString(R.string.jazz_other_1_offnet_mints),
                getString(R.string.jazz_other_1_sms),
                getString(R.string.jazz_other_1_mbs),
                getString(R.string.jazz_other_1_subscription),
                getString(R.string.jazz_other_1_unsubscription)));

        // Index 1, leading int 2, the middle row.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.jazz_other_2_name),
                getString(R.string.jazz_other_2_validity),
                getString(R.string.jazz_other_2_price),
                getString(R.string.jazz_other_2_onnet_mints),
                getString(R.string.jazz_other_2_offnet_mints),
                getString(R.string.jazz_other_2_sms),
                getString(R.string.jazz_other_2_mbs),
                getString(R.string.jazz_other_2_subscription),
                getString(R.string.jazz_other_2_unsubscription)));

        // Index 2, leading int 3, the last row.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.jazz_other_3_name),
                getString(R.string.jazz_other_3_validity),
                getString(R.string.jazz_other_3_price),
                getString(R.string.jazz_other_3_onnet_mints),
                getString(R.string.jazz_other_3_offnet_mints),
                getString(R.string.jazz_other_3_sms),
                getString(R.string.jazz_other_3_mbs),
                getString(R.string.jazz_other_3_subscription),
                getString(R.string.jazz_other_3_unsubscription)));


    }

    /**
     * Appends three Jazz SMS entries at indices 0 to 2; offerId 2 selects it.
     */
    private void loadJazzSMSPakage() {

        // Index 0, top row.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.jazz_sms_1_name),
                getString(R.string.jazz_sms_1_validity),
                getString(R.string.jazz_sms_1_price),
                getString(R.string.jazz_sms_1_onnet_mints),
                getString(R.string.jazz_sms_1_offnet_mints),
                getString(R.string.jazz_sms_1_sms),
                getString(R.string.jazz_sms_1_mbs),
                getString(R.string.jazz_sms_1_subscription),
                getString(R.string.jazz_sms_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.jazz_sms_2_name),
                getString(R.string.jazz_sms_2_validity),
                getString(R.string.jazz_sms_2_price),
                getString(R.string.jazz_sms_2_onnet_mints),
                getString(R.string.jazz_sms_2_offnet_mints),
                getString(R.string.jazz_sms_2_sms),
                getString(R.string.jazz_sms_2_mbs),
                getString(R.string.jazz_other_2_subscription),
                getString(R.string.jazz_other_2_unsubscription)));

        // Index 2, leading int 3, the last row.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.jazz_sms_3_name),
                getString(R.string.jazz_sms_3_validity),
                getString(R.string.jazz_sms_3_price),
                getString(R.string.jazz_sms_3_onnet_mints),
                getString(R.string.jazz_sms_3_offnet_mints),
                getString(R.string.jazz_sms_3_sms),
                getString(R.string.jazz_sms_3_mbs),
                getString(R.string.jazz_other_3_subscription),
                getString(R.string.jazz_other_3_unsubscription)));


    }

    /**
     * Appends nine Jazz call entries at indices 0 to 8. This is the list shown when the intent
     * carries no extras.
     */
    private void loadJazzCallPakage() {
        // Index 0, the top row of the default screen.
        pakageList.add(new Pakage(1,getResources().getString(
                R.string.jazz_call_1_name),
                getString(R.string.jazz_call_1_validity),
                getString(R.string.jazz_call_1_price),
                getString(R.string.jazz_call_1_onnet_mints),
                getString(R.string.jazz_call_1_offnet_mints),
                getString(R.string.jazz_call_1_sms),
                getString(R.string.jazz_call_1_mbs),
                getString(R.string.jazz_call_1_subscription),
                getString(R.string.jazz_call_1_unsubscription)));

        // Index 1, leading int 2.
        pakageList.add(new Pakage(2,getResources().getString(
                R.string.jazz_call_2_name),
                getString(R.string.jazz_call_2_validity),
                getString(R.string.jazz_call_2_price),
                getString(R.string.jazz_call_2_onnet_mints),
                getString(R.string.jazz_call_2_offnet_mints),
                getString(R.string.jazz_call_2_sms),
                getString(R.string.jazz_call_2_mbs),
                getString(R.string.jazz_call_2_subscription),
                getString(R.string.jazz_call_2_unsubscription)));

        // Index 2, leading int 3.
        pakageList.add(new Pakage(3,getResources().getString(
                R.string.jazz_call_3_name),
                getString(R.string.jazz_call_3_validity),
                getString(R.string.jazz_call_3_price),
                getString(R.string.jazz_call_3_onnet_mints),
                getString(R.string.jazz_call_3_offnet_mints),
                getString(R.string.jazz_call_3_sms),
                getString(R.string.jazz_call_3_mbs),
                getString(R.string.jazz_call_3_subscription),
                getString(R.string.jazz_call_3_unsubscription)));

        // Index 3, leading int 4.
        pakageList.add(new Pakage(4,getResources().getString(
                R.string.jazz_call_4_name),
                getString(R.string.jazz_call_4_validity),
                getString(R.string.jazz_call_4_price),
                getString(R.string.jazz_call_4_onnet_mints),
                getString(R.string.jazz_call_4_offnet_mints),
                getString(R.string.jazz_call_4_sms),
                getString(R.string.jazz_call_4_mbs),
                getString(R.string.jazz_call_4_subscription),
                getString(R.string.jazz_call_4_unsubscription)));

        // Index 4, leading int 5, the middle of nine.
        pakageList.add(new Pakage(5,getResources().getString(
                R.string.jazz_call_5_name),
                getString(R.string.jazz_call_5_validity),
                getString(R.string.jazz_call_5_price),
                getString(R.string.jazz_call_5_onnet_mints),
                getString(R.string.jazz_call_5_offnet_mints),
                getString(R.string.jazz_call_5_sms),
                getString(R.string.jazz_call_5_mbs),
                getString(R.string.jazz_call_5_subscription),
                getString(R.string.jazz_call_5_unsubscription)));

        // Index 5, leading int 6.
        pakageList.add(new Pakage(6,getResources().getString(
                R.string.jazz_call_6_name),
                getString(R.string.jazz_call_6_validity),
                getString(R.string.jazz_call_6_price),
                getString(R.string.jazz_call_6_onnet_mints),
                getString(R.string.jazz_call_6_offnet_mints),
                getString(R.string.jazz_call_6_sms),
                getString(R.string.jazz_call_6_mbs),
                getString(R.string.jazz_call_6_subscription),
                getString(R.string.jazz_call_6_unsubscription)));

        // Index 6, leading int 7.
        pakageList.add(new Pakage(7,getResources().getString(
                R.string.jazz_call_7_name),
                getString(R.string.jazz_call_7_validity),
                getString(R.string.jazz_call_7_price),
                getString(R.string.jazz_call_7_onnet_mints),
                getString(R.string.jazz_call_7_offnet_mints),
                getString(R.string.jazz_call_7_sms),
                getString(R.string.jazz_call_7_mbs),
                getString(R.string.jazz_call_7_subscription),
                getString(R.string.jazz_call_7_unsubscription)));

        // Index 7, leading int 8.
        pakageList.add(new Pakage(8,getResources().getString(
                R.string.jazz_call_8_name),
                getString(R.string.jazz_call_8_validity),
                getString(R.string.jazz_call_8_price),
                getString(R.string.jazz_call_8_onnet_mints),
                getString(R.string.jazz_call_8_offnet_mints),
                getString(R.string.jazz_call_8_sms),
                getString(R.string.jazz_call_8_mbs),
                getString(R.string.jazz_call_8_subscription),
                getString(R.string.jazz_call_8_unsubscription)));

        // Index 8, leading int 9, the bottom row.
        pakageList.add(new Pakage(9,getResources().getString(
                R.string.jazz_call_9_name),
                getString(R.string.jazz_call_9_validity),
                getString(R.string.jazz_call_9_price),
                getString(R.string.jazz_call_9_onnet_mints),
                getString(R.string.jazz_call_9_offnet_mints),
                getString(R.string.jazz_call_9_sms),
                getString(R.string.jazz_call_9_mbs),
                getString(R.string.jazz_call_9_subscription),
                getString(R.string.jazz_call_9_unsubscription)));

    }
    /**
     * Does nothing unless Config.isFbBanner is set. banner_container in activity_pakage must be a
     * LinearLayout, otherwise a ClassCastException ends onCreate. The view is added to the
     * container before loadAd, so the banner appears in place once its ad arrives.
     */
    private void loadFbBanner() {
        if (Config.isFbBanner){
            // The ad view is built with this activity as its context. adView is kept in a field so
            // onDestroy can destroy it.
            adView = new AdView(this, Config.fbBannerId, AdSize.BANNER_HEIGHT_50);

            // Find the Ad Container
            LinearLayout adContainer = findViewById(R.id.banner_container);

            // Add the ad view to your activity layout
            adContainer.addView(adView);

            // Request an ad
            adView.loadAd();
        }
    }

    /**
     * Called once from onCreate and again after each interstitial dismissal. It does not check
     * Config.isFbInterstitial, so an instance exists even when interstitials are off.
     */
    private void loadFacebookInterstitial() {

        // Destroys and overwrites the previous instance, so after a dismissal the handler works
        // with this new, still-loading instance.
        if (fbInterstitialAd != null) {
            fbInterstitialAd.destroy();
        }
        // loadAd returns before the ad arrives, so isAdLoaded stays false for a while and taps in
        // that window skip the ad.
        fbInterstitialAd = new InterstitialAd(this, Config.fbInterstitialId);

        // load the ad
        fbInterstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // adView is null when banners are off, since only loadFbBanner assigns it.
        if (adView != null) {
            adView.destroy();
        }
        // No null check is needed: onCreate always assigns fbInterstitialAd through
        // loadFacebookInterstitial.
        fbInterstitialAd.destroy();
        // Called after the ad objects are destroyed, following the usual order of releasing one's
        // own resources before the superclass tears the activity down.
        super.onDestroy();
    }

    private void loadTelenorLocationPakage() {

    }

    private void loadUfoneLocationPakage() {

    }

    private void loadZongLocationPakage() {

    }

}
