/*
 * Drives OfferActivity as it is reached from MainActivity's rows. It checks the per-network title
 * and headers and the offer-type list that opens PakageActivity. It checks that the drawer items
 * start dial Intents with network-specific codes, and it covers the balance-share and
 * card-recharge dialogs with their digit checks. It also covers back handling and the ads switched
 * on through Config before the activity starts. Helpers press drawer menu items, compare dial
 * Intents and run the drawer's slide on the main looper.
 */
package com.norvotia.android.simpakages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.norvotia.android.simpakages.AppTest;
import com.norvotia.android.simpakages.Config;
import com.norvotia.android.simpakages.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class OfferActivityTest extends AppTest {

    /**
     * performIdentifierAction runs the item's handler as a selection would. The result is the
     * Intent that handler started, or null when it started none.
     */
    private static Intent drawerItem(OfferActivity offer, int itemId) {
        NavigationView navView = offer.findViewById(R.id.nav_view);
        navView.getMenu().performIdentifierAction(itemId, 0);
        return started(offer);
    }

    /**
     * The data URI has a space after "tel:" and ends with the encoded '#' (%23), so the code
     * "*222" is expected as "tel: *222%23".
     */
    private static void assertDials(String number, Intent intent) {
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel: " + number, intent.getData().toString());
    }

    /** Runs the drawer's slide to its end, as frames would on a device. */
    private static void settle(DrawerLayout drawer) {
        // Sixty steps of 16 ms give about one second of frames; computeScroll advances the
        // drawer's slide after each clock step.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(drawer.getContext().getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private static void proceed(Dialog dialog) {
        dialog.findViewById(R.id.btn_proceed).performClick();
    }

    @Test
    public void showsNetworkBrandingAndOpensPackagesOfTappedOfferType() throws Exception {
        // Network row 2 opens network id 3, Telenor, so every header checked below belongs to that
        // network.
        OfferActivity offer = offers(2);

        assertEquals("Telenor Offer", ((Toolbar) offer.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(R.drawable.header_2, shadowOf(offer.findViewById(R.id.iv_header).getBackground()).getCreatedFromResId());
        View networkHeader = ((NavigationView) offer.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.network_header);
        assertEquals(R.drawable.banner_telenor, shadowOf(networkHeader.getBackground()).getCreatedFromResId());
        assertEquals("Call Offer", text(row(offer, R.id.rv_offers, 0).findViewById(R.id.tv_offer_name)));
        assertEquals("Other Offer", text(row(offer, R.id.rv_offers, 3).findViewById(R.id.tv_offer_name)));
        assertNotNull(loaded((ImageView) row(offer, R.id.rv_offers, 0).findViewById(R.id.iv_offers_icon)));

        // Offer row 2 is the third type, id 3, and both ids travel as extras: networkId 3 and
        // offerId 3.
        Intent intent = tapRow(offer, R.id.rv_offers, 2);
        assertEquals(PakageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("networkId", 0));
        assertEquals(3, intent.getIntExtra("offerId", 0));
    }

    @Test
    public void drawerServicesDialNetworkCodesAndCloseDrawer() {
        OfferActivity offer = offers(1);
        DrawerLayout drawer = offer.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation so it is already open before the first item is
        // pressed.
        drawer.openDrawer(GravityCompat.START, false);

        assertDials("*102*2%23", drawerItem(offer, R.id.nav_check_remaining_sms));
        // The item handler closes the drawer; settle runs the slide to its end before isDrawerOpen
        // is checked.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertDials("*222%23", drawerItem(offer, R.id.nav_check_remaining_balance));
        assertDials("*102*3%23", drawerItem(offer, R.id.nav_check_remaining_minutes));
        assertDials("*102*4%23", drawerItem(offer, R.id.nav_check_remaining_internet));
        assertDials("*911%23", drawerItem(offer, R.id.nav_get_advance_balance));
    }

    @Test
    public void eachNetworkBranchDialsItsOwnCode() {
        // offers(n) opens network id n+1, so these calls use ids 5, 3 and 4, and each one dials a
        // different balance code.
        assertDials("*111%23", drawerItem(offers(4), R.id.nav_check_remaining_balance));
        assertDials("*444%23", drawerItem(offers(2), R.id.nav_check_remaining_balance));
        assertDials("*124%23", drawerItem(offers(3), R.id.nav_check_remaining_balance));
        // Id 9 matches no network, so the balance item starts nothing and drawerItem returns null.
        OfferActivity unknown = start(OfferActivity.class, new Intent().putExtra("id", 9));
        assertNull(drawerItem(unknown, R.id.nav_check_remaining_balance));
    }

    @Test
    public void shareBalanceWantsTwelveDigitsThenDialsNumberAndAmount() {
        OfferActivity offer = offers(0);
        // Balance share opens a dialog instead of dialing, so no Intent has been started yet.
        assertNull(drawerItem(offer, R.id.nav_balance_share));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText mobile = dialog.findViewById(R.id.et_recipient_mobile_number);

        mobile.setText("0300123");
        // The counter shows the digits typed over the twelve required: "0300123" has 7.
        assertEquals("7/12", text(dialog.findViewById(R.id.tv_total_number_count)));
        proceed(dialog);
        assertEquals("Mobile number must be 12 digit", ShadowToast.getTextOfLatestToast());
        // A short number only shows a toast: no Intent is started and the dialog stays open.
        assertNull(started(offer));
        assertTrue(dialog.isShowing());

        mobile.setText("923001234567");
        ((EditText) dialog.findViewById(R.id.et_amount)).setText("50");
        proceed(dialog);
        // The recipient number and the amount join the share code with '*' separators and end with
        // the encoded '#'.
        assertDials("*100*923001234567*50%23", started(offer));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void zongSharesBalanceThroughItsOwnDialog() {
        OfferActivity offer = offers(1);
        drawerItem(offer, R.id.nav_balance_share);
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Zong's dialog has no number field, and proceeding dials its fixed share code directly.
        assertNull(dialog.findViewById(R.id.et_recipient_mobile_number));
        proceed(dialog);
        assertDials("*828*%23", started(offer));
    }

    @Test
    public void cardRechargeWantsFourteenDigitsThenDialsRechargeCode() {
        OfferActivity offer = offers(2);
        drawerItem(offer, R.id.nav_card_recharge);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText card = dialog.findViewById(R.id.et_card_number);

        // Four digits out of the fourteen required, so proceeding only shows a toast.
        card.setText("1234");
        proceed(dialog);
        assertEquals("Card number must be 14 digit", ShadowToast.getTextOfLatestToast());
        assertNull(started(offer));

        card.setText("12345678901234");
        assertEquals("14/14", text(dialog.findViewById(R.id.tv_total_number_count)));
        proceed(dialog);
        assertDials("*555*12345678901234%23", started(offer));
    }

    @Test
    public void backClosesOpenDrawerBeforeLeaving() {
        OfferActivity offer = offers(0);
        DrawerLayout drawer = offer.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);

        // The first back press only closes the open drawer and leaves the activity running; the
        // second press, with the drawer closed, finishes the activity.
        offer.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(offer.isFinishing());

        offer.onBackPressed();
        assertTrue(offer.isFinishing());
    }

    @Test
    public void adsShowBannersAndDeferEveryIntervalTapUntilDismissed() {
        Config.isFbBanner = true;
        Config.isFbInterstitial = true;
        // With an interval of 2 and the interstitial on, the first tap opens at once. The second
        // tap shows the ad and holds its Intent until the dismissal, which the ad posts to the
        // main looper.
        Config.ad_interval = 2;
        OfferActivity offer = offers(0);
        LinearLayout banner = offer.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        Intent direct = tapRow(offer, R.id.rv_offers, 0);
        assertEquals(1, direct.getIntExtra("offerId", 0));
        // Right after the second tap nothing has started. idle() runs the posted display and
        // dismissal, and then the held Intent for offer id 2 appears.
        assertNull(tapRow(offer, R.id.rv_offers, 1));
        idle();
        Intent afterAd = started(offer);
        assertEquals(2, afterAd.getIntExtra("offerId", 0));

        // The Intent from the ad path starts PakageActivity, and that screen's first row starts
        // the detail screen; each screen is checked for an AdView in banner_container.
        PakageActivity pakages = start(PakageActivity.class, afterAd);
        assertTrue(((LinearLayout) pakages.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        PakageDetailActivity detail = start(PakageDetailActivity.class, tapRow(pakages, R.id.rv_pakage, 0));
        assertTrue(((LinearLayout) detail.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
    }
}
