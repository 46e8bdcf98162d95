/*
 * Shows one package's details, taken from string extras of the launching intent, and lets the user
 * dial its activation code. onCreate loads an optional banner, binds the views, fills them from
 * the extras and wires the activate button to the dialer; onDestroy releases the banner.
 */
package com.norvotia.android.simpakages.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvotia.android.simpakages.Config;
import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.model.Pakage;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class PakageDetailActivity extends AppCompatActivity {
    Bundle bundle;
    TextView tvPakageName,tvOnnetMint,tvOffnetMint,tvSms,tvMbs,tvValidity,tvPrice;
    TextView tvActivition,tvDeActivition;
    Button btnActivate;
    String activation;
    ArrayList<Pakage> pakageList;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pakage_detail);
        loadFbBanner();
        tvOnnetMint=findViewById(R.id.tv_onnet_mint);
        tvOffnetMint=findViewById(R.id.tv_offnet_mint);
        tvSms=findViewById(R.id.tv_sms);
        tvMbs=findViewById(R.id.tv_internet_mbs);
        tvValidity=findViewById(R.id.tv_validity);
        tvPrice=findViewById(R.id.tv_price);
        tvActivition=findViewById(R.id.tv_activition);
        tvDeActivition=findViewById(R.id.tv_deactivation);
        tvPakageName=findViewById(R.id.tv_pakage_name);
        btnActivate=findViewById(R.id.btn_activate);
        pakageList=new ArrayList<>();


        // Without extras the views keep their layout text and activation stays null.
        bundle=getIntent().getExtras();
        if (bundle != null) {
            String name = bundle.getString("name");
            String price = bundle.getString("price");
            String validity = bundle.getString("validity");
            String onnet = bundle.getString("onnet");
            String offnet = bundle.getString("offnet");
            String sms = bundle.getString("sms");
            String mb = bundle.getString("mb");
            activation = bundle.getString("activation");
            String deactivation = bundle.getString("deactivation");

            tvPakageName.setText(name);
            // An "Unlimited" value is shown as it is, and anything else gets a unit suffix; for
            // example, onnet "500" shows "500 - Mints".
            if (onnet.equals("Unlimited")){
                tvOnnetMint.setText(onnet);
            }else {
                tvOnnetMint.setText(onnet + " - Mints");
            }

            if (offnet.equals("Unlimited")){
                tvOffnetMint.setText(offnet);
            }else {
                tvOffnetMint.setText(offnet + " - Mints");
            }

            if (sms.equals("Unlimited")){
                tvSms.setText(sms);
            }else {
                tvSms.setText(sms + " - SMS");
            }

            // The constant-first comparison also handles a missing mb extra without throwing.
            if ("Unlimited".equals(mb)){
                tvMbs.setText(mb);
            }else {
                tvMbs.setText(mb + " - MBs");
            }

            tvValidity.setText(validity);
            tvPrice.setText( "Rs." + price);
            // The extras hold codes without a trailing '#'. It is added here as plain text for
            // display and in encoded form when dialing.
            tvActivition.setText(activation+"#");
            tvDeActivition.setText(deactivation+"#");

        }

        btnActivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // Reads activation at click time, so it uses the value set from the extras. The
                // '#' is percent-encoded because a raw one would be read as a URI fragment.
                Uri uri = Uri.parse("tel: "+activation + Uri.encode("#"));
                intent.setData(uri);
                startActivity(intent);
            }
        });
    }
    /**
     * Runs only when the remote banner flag is set, and adView stays null otherwise, which is why
     * onDestroy checks it.
     */
    private void loadFbBanner(){
        if (Config.isFbBanner){
            adView =new AdView(this,Config.fbBannerId,AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer =findViewById(R.id.banner_container);
            adContainer.addView(adView);
            adView.loadAd();
        }

    }

    @Override
    protected void onDestroy() {
        if (adView!=null) adView.destroy();
        super.onDestroy();
    }
}
