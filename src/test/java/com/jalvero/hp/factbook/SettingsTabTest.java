/*
 * Checks MainActivity's settings tab under Robolectric. Choosing it in the bottom navigation swaps
 * the main container for a two-row list. The first row sends a plain-text share of the store link,
 * and the second row opens that link. Choosing another tab swaps the two screens back. Robolectric
 * only records the started intents, and the test reads them back in order.
 */
package com.jalvero.hp.factbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    private static final String LINK = "https://play.google.com/store/apps/details?id=com.jalvero.hp.factbook";

    @Test
    public void settingsRowsShareAndOpenTheStoreLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = (BottomNavigationView) main.findViewById(R.id.bottom_navigation);
        navigation.setSelectedItemId(R.id.nav_settings);
        ListView settings = (ListView) main.findViewById(R.id.settings_list);
        assertEquals(View.VISIBLE, settings.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.main_container).getVisibility());
        assertEquals(2, settings.getCount());
        assertEquals("Share App", rowText(settings, 0));
        assertEquals("Rate App", rowText(settings, 1));

        // The clicked view may be null here, because position and id pick the row. Each
        // getNextStartedActivity call removes the intent it returns, so the next call yields the
        // Rate row's intent.
        settings.performItemClick(null, 0, 0);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(LINK, share.getStringExtra(Intent.EXTRA_TEXT));

        settings.performItemClick(null, 1, 1);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(LINK, rate.getDataString());

        // Another tab brings its screen back in place of the list.
        navigation.setSelectedItemId(R.id.nav_home);
        assertEquals(View.GONE, settings.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_container).getVisibility());
    }

    /**
     * Builds the row afresh from the adapter rather than reading a laid-out child, so the text is
     * there even if the list has not been drawn.
     */
    private static String rowText(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.textView)).getText().toString();
    }
}
