package com.norvotia.android.simpakages;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.activity.MainActivity;
import com.norvotia.android.simpakages.activity.OfferActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Starts screens as the app joins them and reads what they start. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void settingsUnreadAndPicassoInstalled() {
        Config.IsAppUpdated = false;
        Config.pakageName = null;
        Config.isFbBanner = false;
        Config.isFbInterstitial = false;
        Config.fbBannerId = null;
        Config.fbInterstitialId = null;
        Config.ad_interval = 0;
        // What the device does at install time: the manifest's provider hands Picasso its context.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for Picasso, whose batches reach the main thread 200 ms of clock time later. */
    protected static Drawable loaded(ImageView image) throws InterruptedException {
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return image.getDrawable();
    }

    protected static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /** The Intent that the activity started last, or null when it started none. */
    protected static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static View row(Activity activity, int recyclerViewId, int position) {
        idle();
        RecyclerView recyclerView = activity.findViewById(recyclerViewId);
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    protected static Intent tapRow(Activity activity, int recyclerViewId, int position) {
        row(activity, recyclerViewId, position).performClick();
        return started(activity);
    }

    protected static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /** OfferActivity as MainActivity opens it for the network in the given row. */
    protected static OfferActivity offers(int networkRow) {
        return start(OfferActivity.class, tapRow(start(MainActivity.class, new Intent()), R.id.rv_networks, networkRow));
    }
}
