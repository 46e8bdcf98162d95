/*
 * Reaches PakageActivity through the network and offer-type rows and checks its title, row count
 * and row texts against string resources. It also checks the extras a tapped row hands to
 * PakageDetailActivity, how the two ids choose a list, and how interstitial taps are counted.
 */
package com.norvotia.android.simpakages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.AppTest;
import com.norvotia.android.simpakages.Config;
import com.norvotia.android.simpakages.R;

import org.junit.Test;

public class PakageActivityTest extends AppTest {

    /**
     * pakages(n, m) sends network id n+1 and offer id m+1, because each of the two lists numbers
     * its ids from 1 in row order.
     */
    private static PakageActivity pakages(int networkRow, int offerRow) {
        return start(PakageActivity.class, tapRow(offers(networkRow), R.id.rv_offers, offerRow));
    }

    private static String title(PakageActivity pakages) {
        return String.valueOf(((Toolbar) pakages.findViewById(R.id.toolbar)).getTitle());
    }

    private static int rows(PakageActivity pakages) {
        return ((RecyclerView) pakages.findViewById(R.id.rv_pakage)).getAdapter().getItemCount();
    }

    @Test
    public void listsPackagesOfNetworkAndTypeAndOpensTappedOne() {
        // Network row 3 and offer row 1 give Ufone (id 4) with the SMS type (id 2), whose list has
        // seven packages.
        PakageActivity pakages = pakages(3, 1);

        assertEquals("Ufone SMS Offer", title(pakages));
        assertEquals(7, rows(pakages));
        assertEquals(pakages.getString(R.string.ufone_sms_1_name), text(row(pakages, R.id.rv_pakage, 0).findViewById(R.id.tv_pakage_name)));
        assertEquals(pakages.getString(R.string.ufone_sms_2_price), text(row(pakages, R.id.rv_pakage, 1).findViewById(R.id.tv_pakage_price)));

        // Every value the detail screen shows comes from the tapped package's string resources
        // through these extras, so that screen needs no lookup of its own.
        Intent intent = tapRow(pakages, R.id.rv_pakage, 1);
        assertEquals(PakageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(pakages.getString(R.string.ufone_sms_2_name), intent.getStringExtra("name"));
        assertEquals(pakages.getString(R.string.ufone_sms_2_price), intent.getStringExtra("price"));
        assertEquals(pakages.getString(R.string.ufone_sms_2_validity), intent.getStringExtra("validity"));
        assertEquals(pakages.getString(R.string.ufone_sms_2_onnet_mints), intent.getStringExtra("onnet"));
        assertEquals(pakages.getString(R.string.ufone_sms_2_offnet_mints), intent.getStringExtra("offnet"));
        assertEquals(pakages.getString(R.string.ufone_sms_2_sms), intent.getStringExtra("sms"));
        assertEquals(pakages.getString(R.string.ufone_sms_2_mbs), intent.getStringExtra("mb"));
        assertEquals(pakages.getString(R.string.ufone_sms_2_subscription), intent.getStringExtra("activation"));
        assertEquals(pakages.getString(R.string.ufone_sms_2_unsubscription), intent.getStringExtra("deactivation"));
    }

    @Test
    public void networkAndOfferIdsPickOneLoader() {
        // Network row 4 sends id 5, yet the title and rows are Jazz call ones: id 5 loads the same
        // list as id 1.
        PakageActivity warid = pakages(4, 0);
        assertEquals("Jazz Call Offer", title(warid));
        assertEquals(warid.getString(R.string.jazz_call_2_name), text(row(warid, R.id.rv_pakage, 1).findViewById(R.id.tv_pakage_name)));

        // An offer id with no list leaves the adapter empty. An Intent with no extras at all still
        // yields nine rows rather than an empty list.
        PakageActivity unknownOffer = start(PakageActivity.class, new Intent().putExtra("networkId", 2).putExtra("offerId", 9));
        assertEquals(0, rows(unknownOffer));
        assertEquals(9, rows(start(PakageActivity.class, new Intent())));
    }

    @Test
    public void interstitialCountsOnlyTapsWithReadyAdAndRestartsAfterShowing() {
        // An interval of 2 with the interstitial on; the banner stays off.
        Config.isFbInterstitial = true;
        Config.ad_interval = 2;
        PakageActivity pakages = pakages(1, 0);
        View first = row(pakages, R.id.rv_pakage, 0);
        View second = row(pakages, R.id.rv_pakage, 1);

        // The first counted tap opens at once.
        first.performClick();
        assertEquals(pakages.getString(R.string.zong_call_1_name), started(pakages).getStringExtra("name"));
        // The second counted tap finds a loaded ad, shows it and holds the Intent, so nothing has
        // started yet.
        second.performClick();
        assertNull(started(pakages));
        first.performClick();   // while the ad shows, none is ready: opens at once, not counted
        assertEquals(pakages.getString(R.string.zong_call_1_name), started(pakages).getStringExtra("name"));
        // idle() runs the posted display and dismissal, and then the held detail for package 2
        // starts.
        idle();
        assertEquals(pakages.getString(R.string.zong_call_2_name), started(pakages).getStringExtra("name"));

        // After the ad is shown the count starts over. The pair of taps below repeats the first
        // pattern, so a loaded ad was ready again by the second tap.
        first.performClick();
        assertEquals(pakages.getString(R.string.zong_call_1_name), started(pakages).getStringExtra("name"));
        second.performClick();
        assertNull(started(pakages));
    }
}
