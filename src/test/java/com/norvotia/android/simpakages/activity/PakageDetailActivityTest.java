/*
 * Opens PakageDetailActivity from Zong's first internet package and checks how each value is
 * shown: units, the "Rs." price prefix, and codes with a closing '#'. It also checks that Activate
 * dials the code. A second test passes extras directly to show that "Unlimited" values get no
 * unit.
 */
package com.norvotia.android.simpakages.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.norvotia.android.simpakages.AppTest;
import com.norvotia.android.simpakages.R;

import org.junit.Test;

public class PakageDetailActivityTest extends AppTest {

    @Test
    public void showsPackageWithUnitsAndActivatesItsCode() {
        // Network row 1 and offer row 2 give Zong (id 2) with the internet type (id 3).
        PakageActivity pakages = start(PakageActivity.class, tapRow(offers(1), R.id.rv_offers, 2));
        PakageDetailActivity detail = start(PakageDetailActivity.class, tapRow(pakages, R.id.rv_pakage, 0));
        String code = detail.getString(R.string.zong_internet_1_subscription);

        assertEquals(detail.getString(R.string.zong_internet_1_name), text(detail.findViewById(R.id.tv_pakage_name)));
        assertEquals(detail.getString(R.string.zong_internet_1_mbs) + " - MBs", text(detail.findViewById(R.id.tv_internet_mbs)));
        assertEquals("0 - SMS", text(detail.findViewById(R.id.tv_sms)));
        assertEquals("Rs." + detail.getString(R.string.zong_internet_1_price), text(detail.findViewById(R.id.tv_price)));
        // The codes are stored without '#'; the screen appends it for display.
        assertEquals(code + "#", text(detail.findViewById(R.id.tv_activition)));
        assertEquals(detail.getString(R.string.zong_internet_1_unsubscription) + "#", text(detail.findViewById(R.id.tv_deactivation)));

        detail.findViewById(R.id.btn_activate).performClick();
        Intent dial = started(detail);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Dialing sends the stored code after "tel: " with the '#' encoded as %23.
        assertEquals("tel: " + code + "%23", dial.getData().toString());
    }

    @Test
    public void unlimitedIsShownBareAndNumbersGetTheirUnit() {
        // Only the four allowance extras are set; the name, price and code extras are absent.
        PakageDetailActivity detail = start(PakageDetailActivity.class, new Intent()
                .putExtra("onnet", "Unlimited").putExtra("offnet", "250")
                .putExtra("sms", "Unlimited").putExtra("mb", "Unlimited"));

        assertEquals("Unlimited", text(detail.findViewById(R.id.tv_onnet_mint)));
        // Values other than "Unlimited", here "250", get their unit appended after " - ".
        assertEquals("250 - Mints", text(detail.findViewById(R.id.tv_offnet_mint)));
        assertEquals("Unlimited", text(detail.findViewById(R.id.tv_sms)));
        assertEquals("Unlimited", text(detail.findViewById(R.id.tv_internet_mbs)));
    }
}
