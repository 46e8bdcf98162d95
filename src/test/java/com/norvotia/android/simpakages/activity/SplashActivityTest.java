/*
 * Launches SplashActivity and lets the posted database read run, so Config is filled from the
 * settings node. It then polls until the splash starts MainActivity and finishes itself.
 */
package com.norvotia.android.simpakages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.norvotia.android.simpakages.AppTest;
import com.norvotia.android.simpakages.Config;

import org.junit.Test;

public class SplashActivityTest extends AppTest {

    @Test
    public void launchReadsSettingsThenOpensNetworkList() throws Exception {
        SplashActivity splash = start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        // The read is posted to the main looper, so Config keeps its defaults until idle() runs
        // it.
        idle();

        assertTrue(Config.IsAppUpdated);
        assertEquals("com.AllNetworkSimPackages.pakistan2020", Config.pakageName);
        assertTrue(Config.isFbBanner);
        assertTrue(Config.isFbInterstitial);
        assertEquals("YOUR_PLACEMENT_ID_BANNER", Config.fbBannerId);
        assertEquals("YOUR_PLACEMENT_ID_INTERSTITIAL", Config.fbInterstitialId);
        assertEquals(3, Config.ad_interval);

        Intent next = null;
        // Polls up to 100 times, sleeping 100 ms of wall-clock time and idling the looper each
        // time, until a started Intent appears.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            idle();
            next = started(splash);
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
