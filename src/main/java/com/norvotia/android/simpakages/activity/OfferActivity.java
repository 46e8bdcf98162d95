/*
 * Shows the four offer categories for one network, picked by the launching intent, themes the
 * toolbar and headers to match, and opens PakageActivity with the network and offer ids when a row
 * is tapped. A navigation drawer offers balance, usage, advance, balance-share and card-recharge
 * actions, and each one builds a USSD string for the current networkId and hands it to the dialer
 * through processUSSD. Banner and interstitial ads are loaded in onCreate. The interstitial is
 * shown on every ad_interval-th tap that finds it ready, and it is replaced after each dismissal.
 * The networkId field is read once in onCreate and chooses every per-network branch afterwards,
 * while the mobile and cardNumber fields carry dialog input into the dial strings.
 */
package com.norvotia.android.simpakages.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.Config;
import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.adapter.OffersAdapter;
import com.norvotia.android.simpakages.model.Offer;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class OfferActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    RecyclerView rvOffers;
    ArrayList<Offer> offerList;
    OffersAdapter offersAdapter;
    /**
     * Set once from the "id" extra in onCreate. Ids 1 and 5 share every branch, and a value
     * outside 1–5 matches none, so titles, header backgrounds and dial actions are simply skipped
     * for it.
     */
    int networkId;
    LinearLayout ivHeader;
    Toolbar toolbar;
    /**
     * cardNumber and mobile hold the last text read by the proceed handlers; mobile is also read
     * later by zongBalanceShare.
     */
    String cardNumber="";
    String mobile="";
    String amount="";
    int counter=1;
    /**
     * Counts taps that found a ready interstitial. It starts at 1, so with ad_interval 1 the very
     * first such tap shows the ad.
     */
    int fbCounter=1;
    /**
     * Replaced by loadFacebookInterstitial after each dismissal and non-null from onCreate on,
     * which both the click handler and onDestroy rely on.
     */
    private InterstitialAd fbInterstitialAd;
    /**
     * Stays null when banners are disabled.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer);

        rvOffers = findViewById(R.id.rv_offers);
        offerList = new ArrayList<>();
        ivHeader = findViewById(R.id.iv_header);
        toolbar=findViewById(R.id.toolbar);
        // The interstitial is created here, before the adapter exists, because the row click
        // handler calls it without a null check whenever interstitials are enabled.
        loadFbBanner();
        loadFacebookInterstitial();

        // Defaults to 1 when the extra is absent, which selects the first branch below.
        networkId= getIntent().getIntExtra("id", 1);
        if(networkId==1||networkId==5) {
            toolbar.setTitle("Jazz Offer");
            // Each branch reaches into the drawer's first header view to set its background, so
            // the drawer must have a header that contains network_header.
            NavigationView navView = findViewById(R.id.nav_view);
            View headerView=navView.getHeaderView(0);
            LinearLayout networkHeader = headerView.findViewById(R.id.network_header);
            networkHeader.setBackgroundResource(R.drawable.banner_jazz);

            ivHeader.setBackgroundResource(R.drawable.header_1);
        }else if (networkId==2){
            toolbar.setTitle("Zong Offer");
            NavigationView navView = findViewById(R.id.nav_view);
            View headerView=navView.getHeaderView(0);
            LinearLayout networkHeader = headerView.findViewById(R.id.network_header);
            networkHeader.setBackgroundResource(R.drawable.banner_zong);

            ivHeader.setBackgroundResource(R.drawable.header_4);

        }else if (networkId==3){
            toolbar.setTitle("Telenor Offer");
            NavigationView navView = findViewById(R.id.nav_view);
            View headerView=navView.getHeaderView(0);
            LinearLayout networkHeader = headerView.findViewById(R.id.network_header);
            networkHeader.setBackgroundResource(R.drawable.banner_telenor);

            ivHeader.setBackgroundResource(R.drawable.header_2);
        }else if (networkId==4){
            toolbar.setTitle("Ufone Offer");
            NavigationView navView = findViewById(R.id.nav_view);
            View headerView=navView.getHeaderView(0);
            LinearLayout networkHeader = headerView.findViewById(R.id.network_header);
            networkHeader.setBackgroundResource(R.drawable.banner_ufone);

            ivHeader.setBackgroundResource(R.drawable.header_3);
        }

        offerList.add(new Offer(1,"Call Offer", Uri.parse("android.resource://com.AllNetworkSimPackages.pakistan2020/" + R.drawable.ic_call)));
        offerList.add(new Offer(2,"SMS Offer", Uri.parse("android.resource://com.AllNetworkSimPackages.pakistan2020/" + R.drawable.ic_sms)));
        offerList.add(new Offer(3,"Internet Offer", Uri.parse("android.resource://com.AllNetworkSimPackages.pakistan2020/" + R.drawable.ic_internet)));
        offerList.add(new Offer(4,"Other Offer", Uri.parse("android.resource://com.AllNetworkSimPackages.pakistan2020/" + R.drawable.ic_other)));

        rvOffers.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL, false));
       // Every path through this handler ends in the same PakageActivity launch; only the timing
       // differs, either at once or after the interstitial is dismissed.
       offersAdapter = new OffersAdapter(offerList, new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               if (Config.isFbInterstitial){
                    // A loaded but invalidated ad is treated like no ad: navigation happens at
                    // once and fbCounter does not advance.
                    if (fbInterstitialAd.isAdLoaded()&&!fbInterstitialAd.isAdInvalidated()){

                        // Worked example with ad_interval 3: ready-ad taps that see fbCounter 1
                        // and 2 bump it to 2 and 3 and navigate; the next one sees 3, resets it to
                        // 1 and shows the ad.
                        if (fbCounter ==Config.ad_interval){
                            fbCounter =1;
                            fbInterstitialAd.show();
                            // The listener is attached after show(), and navigation waits for
                            // onInterstitialDismissed, so the user reaches PakageActivity only
                            // after closing the ad.
                            fbInterstitialAd.setAdListener(new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {

                                }

                                @Override
                                public void onInterstitialDismissed(Ad ad) {
                                    Intent intent = new Intent(OfferActivity.this, PakageActivity.class);
                                    intent.putExtra("networkId", networkId);
                                    // position is the tapped adapter index, which follows the
                                    // order offerList was built in above.
                                    intent.putExtra("offerId", offerList.get(position).id);
                                    startActivity(intent);
                                    // A shown interstitial is not reused, so a fresh one is
                                    // requested for the next interval.
                                    loadFacebookInterstitial();
                                }

                                @Override
                                public void onError(Ad ad, AdError adError) {

                                }

                                @Override
                                public void onAdLoaded(Ad ad) {

                                }

                                @Override
                                public void onAdClicked(Ad ad) {

                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {

                                }
                            });
                        }else {
                            ++ fbCounter;
                            Intent intent = new Intent(OfferActivity.this, PakageActivity.class);
                            intent.putExtra("networkId", networkId);
                            intent.putExtra("offerId", offerList.get(position).id);
                            startActivity(intent);
                        }

                    }else {
                        Intent intent = new Intent(OfferActivity.this, PakageActivity.class);
                        intent.putExtra("networkId", networkId);
                        intent.putExtra("offerId", offerList.get(position).id);
                        startActivity(intent);
                    }

                }else {
                   Intent intent = new Intent(OfferActivity.this, PakageActivity.class);
                   intent.putExtra("networkId", networkId);
                   intent.putExtra("offerId", offerList.get(position).id);
                   startActivity(intent);
               }

           }
       });
        rvOffers.setAdapter(offersAdapter);


        // Drawer wiring comes last; it installs the toolbar titled above as the support action
        // bar.
        setUpDrawer();

    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The toggle ties the toolbar's navigation icon to the drawer; syncState must run after
     * construction so the icon matches the drawer's current open or closed state.
     */
    private void setUpDrawer() {
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer=findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle drawerToggle=new ActionBarDrawerToggle(this,drawer,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawer.setDrawerListener(drawerToggle);
        drawerToggle.syncState();
        NavigationView navigationView=findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id==R.id.nav_check_remaining_balance){
            checkBalance();
        }else if (id==R.id.nav_check_remaining_sms){
            checkSMS();

        }else if (id==R.id.nav_check_remaining_minutes){
            checkMinutes();

        }else if (id==R.id.nav_check_remaining_internet){
            checkInternet();

        }else if (id==R.id.nav_get_advance_balance){
            getAdvance();
        }else if (id==R.id.nav_balance_share){
            balanceShare();
        }else if (id==R.id.nav_card_recharge){
            cardRechargeDialog();
        }
        DrawerLayout drawer=findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }
    /**
     * Builds the share dialog for every network but shows it only when networkId is not 2; for 2
     * the separate zongBalanceShare dialog is shown instead and this one is left unused.
     */
    private void balanceShare() {
        final Dialog dialog=new Dialog(OfferActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.share_balance_dialog);
        final TextView mobileNumberCount=dialog.findViewById(R.id.tv_total_number_count);
        final EditText etRecipientMobile=dialog.findViewById(R.id.et_recipient_mobile_number);
        final EditText etAmount=dialog.findViewById(R.id.et_amount);
        etRecipientMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows a live count against the 12-character requirement, for example "7/12"
                // after seven characters.
                mobileNumberCount.setText(charSequence.length()+"/12");
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        final Button btnProceed=dialog.findViewById(R.id.btn_proceed);
        Button btnCancel=dialog.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobile=etRecipientMobile.getText().toString();
                amount= etAmount.getText().toString();
                // Shorter input keeps the dialog open with a toast, exactly 12 characters closes
                // it and dials, and longer input closes it without dialing.
                if (mobile.length()<12){
                    Toast.makeText(OfferActivity.this, "Mobile number must be 12 digit", Toast.LENGTH_SHORT).show();
                }else if (mobile.length()==12){
                    dialog.dismiss();
                    if (networkId==1||networkId==5){
                        // Uri.encode turns '#' into %23; a raw '#' in a tel URI would be read as a
                        // fragment and dropped. With amount 50, ids 1 and 5 dial *100*<mobile>*50
                        // followed by the encoded '#'.
                        processUSSD("*100*"+mobile+"*"+amount+Uri.encode("#"));
                    }else if (networkId==3){
                        processUSSD("*1*1*"+mobile+ "*"+ amount +Uri.encode("#"));
                    }else if (networkId==4){
                        // Id 4 dials only the number; the amount is not part of its code.
                        processUSSD("*123*"+mobile+Uri.encode("#"));
                    }
                }else {
                    dialog.dismiss();
                }
            }
        });

        if (networkId==2){
            zongBalanceShare();
        }else {
            dialog.show();
        }

    }
    /**
     * Has no input field of its own. It dials using the mobile field, which holds whatever the
     * balance-share proceed handler last read, or the field's initial value if that handler never
     * ran.
     */
    private void zongBalanceShare() {
        final Dialog dialog=new Dialog(OfferActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.zong_balance_share);
        final Button btnProceed=dialog.findViewById(R.id.btn_proceed);
        Button btnCancel=dialog.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                processUSSD("*828*"+mobile+ Uri.encode("#"));
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Follows the same pattern as balanceShare but with a 14-character card number. Id 2 has its
     * own prefix here because this dialog is shown for every network.
     */
    private void cardRechargeDialog() {
        final Dialog dialog=new Dialog(OfferActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.card_recharge_dialog);
        final TextView cardNumberCount=dialog.findViewById(R.id.tv_total_number_count);
        final EditText etCardNumber=dialog.findViewById(R.id.et_card_number);
        etCardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                cardNumberCount.setText(charSequence.length()+"/14");
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        final Button btnProceed=dialog.findViewById(R.id.btn_proceed);
        Button btnCancel=dialog.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardNumber=etCardNumber.getText().toString();
                // Under 14 characters keeps the dialog open, exactly 14 dials the network's
                // recharge prefix, and more than 14 closes it without dialing.
                if (cardNumber.length()<14){
                    Toast.makeText(OfferActivity.this, "Card number must be 14 digit", Toast.LENGTH_SHORT).show();
                }else if (cardNumber.length()==14){
                    dialog.dismiss();
                    if (networkId==1||networkId==5){
                        processUSSD("*123*"+cardNumber+ Uri.encode("#"));
                    }else if (networkId==2){
                        processUSSD("*101*"+cardNumber+ Uri.encode("#"));
                    }else if (networkId==3){
                        processUSSD("*555*"+cardNumber+ Uri.encode("#"));
                    }else if (networkId==4){
                        processUSSD("*123*"+cardNumber+ Uri.encode("#"));
                    }
                }else {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();

    }

    /**
     * This and the other check and advance helpers dial one fixed code per network; an id with no
     * branch does nothing.
     */
    private void checkBalance() {
        if (networkId==1||networkId==5){
            processUSSD("*111"+ Uri.encode("#"));
        }else if (networkId==2){
            processUSSD("*222"+ Uri.encode("#"));
        }else if (networkId==3){
            processUSSD("*444"+ Uri.encode("#"));
        }else if (networkId==4){
            processUSSD("*124"+ Uri.encode("#"));
        }
    }
    private void checkSMS() {
        if (networkId==1||networkId==5){
            processUSSD("*110"+ Uri.encode("#"));
        }else if (networkId==2){
            processUSSD("*102*2"+ Uri.encode("#"));
        }else if (networkId==3){
            // Ids 3 and 4 dial the same codes here as for the balance check.
            processUSSD("*444"+ Uri.encode("#"));
        }else if (networkId==4){
            processUSSD("*124"+ Uri.encode("#"));
        }
    }

    private void checkMinutes() {
        if (networkId==1||networkId==5){
            processUSSD("*110"+ Uri.encode("#"));
        }else if (networkId==2){
            processUSSD("*102*3"+ Uri.encode("#"));
        }else if (networkId==3){
            processUSSD("*222"+ Uri.encode("#"));
        }else if (networkId==4){
            processUSSD("*707"+ Uri.encode("#"));
        }
    }

    private void checkInternet() {
        if (networkId==1||networkId==5){
            processUSSD("*110"+ Uri.encode("#"));
        }else if (networkId==2){
            processUSSD("*102*4"+ Uri.encode("#"));
        }else if (networkId==3){
            processUSSD("*999"+ Uri.encode("#"));
        }else if (networkId==4){
            processUSSD("*706"+ Uri.encode("#"));
        }

    }

    private void getAdvance() {
        if (networkId==1||networkId==5){
            processUSSD("*112"+ Uri.encode("#"));
        }else if (networkId==2){
            processUSSD("*911"+ Uri.encode("#"));
        }else if (networkId==3){
            processUSSD("*0"+ Uri.encode("#"));
        }else if (networkId==4){
            processUSSD("*456"+ Uri.encode("#"));
        }
    }
    private void processUSSD(String ussdCode){
        // ACTION_DIAL only fills in the dialer and the user still has to press call, so no call
        // permission is needed.
        Intent intent=new Intent(Intent.ACTION_DIAL);
        // The code is appended after "tel: " and must already carry its '#' in encoded form.
        Uri uri = Uri.parse("tel: "+ussdCode);
        intent.setData(uri);
        startActivity(intent);
    }

    private void loadFbBanner(){
        // Runs only when the remote flag is set; otherwise adView stays null.
        if (Config.isFbBanner){
            // The banner is added to banner_container at runtime, so the layout must provide that
            // container.
            adView =new AdView(this,Config.fbBannerId,AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer =findViewById(R.id.banner_container);
            adContainer.addView(adView);
            adView.loadAd();
        }
    }
    /**
     * Destroys any previous instance, replaces it with a fresh interstitial and starts loading
     * it. The click handler checks isAdLoaded before showing it.
     */
    private void loadFacebookInterstitial(){
        if (fbInterstitialAd!=null) fbInterstitialAd.destroy();
        fbInterstitialAd=new InterstitialAd(this,Config.fbInterstitialId);
        fbInterstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView may be null when banners were off. The interstitial is always created in
        // onCreate, so it is destroyed without a check.
        if (adView!=null) adView.destroy();
        fbInterstitialAd.destroy();
        super.onDestroy();
    }
}
