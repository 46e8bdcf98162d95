/*
 * Starts MainActivity and checks the first two rows' names and that row 1's image finishes
 * loading. It then taps the last row and reads the Intent that was started.
 */
package com.norvotia.android.simpakages.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.ImageView;

import com.norvotia.android.simpakages.AppTest;
import com.norvotia.android.simpakages.R;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    @Test
    public void listsNetworksAndOpensOffersOfTappedOne() throws Exception {
        MainActivity main = start(MainActivity.class, new Intent());

        assertEquals("Jazz", text(row(main, R.id.rv_networks, 0).findViewById(R.id.tv_network_name)));
        assertEquals("Zong", text(row(main, R.id.rv_networks, 1).findViewById(R.id.tv_network_name)));
        ImageView image = row(main, R.id.rv_networks, 1).findViewById(R.id.iv_network);
        // loaded() polls until Picasso sets the drawable, so a null here means the image never
        // arrived.
        assertNotNull(loaded(image));

        Intent intent = tapRow(main, R.id.rv_networks, 4);
        assertEquals(OfferActivity.class.getName(), intent.getComponent().getClassName());
        // Row 4 is the fifth network, whose id is 5; the default 0 would reveal a missing extra.
        assertEquals(5, intent.getIntExtra("id", 0));
    }
}
