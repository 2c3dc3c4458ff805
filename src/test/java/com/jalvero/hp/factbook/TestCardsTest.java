/*
 * Tests the Test tab's card pager, reached from MainActivity or hosted alone by TestActivity. It
 * expects four cards with the same title, each with its own image and a button that shows a toast.
 * It also checks the scroll effect, which raises and enlarges the card coming into view and lowers
 * the card leaving, in proportion to how far the drag has gone.
 */
package com.jalvero.hp.factbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestCardsTest {

    /**
     * The expected image resource for cards 0 to 3, in that order.
     */
    private static final int[] IMAGES = {R.drawable.testd, R.drawable.test, R.drawable.testc, R.drawable.testb};

    private static CardAdapter cards(ViewPager pager) {
        return (CardAdapter) pager.getAdapter();
    }

    private static ViewPager openTestTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_test);
        // Selecting the tab posts work to the main looper. Idling runs that work, so the pager and
        // its adapter exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewPager) main.findViewById(R.id.viewPager);
    }

    @Test
    public void testTabShowsFourCardsAndTheirButtonsToast() {
        ViewPager pager = openTestTab();
        assertEquals(4, cards(pager).getCount());
        for (int i = 0; i < 4; i++) {
            CardView card = cards(pager).getCardViewAt(i);
            assertEquals("Personality Test", ((TextView) card.findViewById(R.id.version_name)).getText().toString());
            ImageView image = (ImageView) card.findViewById(R.id.list_item_icon);
            assertEquals(IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        cards(pager).getCardViewAt(2).findViewById(R.id.test_button).performClick();
        assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scrollingLiftsAndEnlargesTheCardComingIn() {
        ViewPager pager = openTestTab();
        float base = cards(pager).getBaseElevation();
        CardView first = cards(pager).getCardViewAt(0);
        CardView second = cards(pager).getCardViewAt(1);
        assertTrue(base > 0);
        // At rest the current card has full lift, base times MAX_ELEVATION_FACTOR, and is scaled
        // to 1.1.
        assertEquals(base * CardAdapter.MAX_ELEVATION_FACTOR, first.getCardElevation(), 0.01f);
        assertEquals(1.1f, first.getScaleX(), 0.001f);

        // A quarter of the way towards the second card.
        pager.beginFakeDrag();
        // A negative drag of a quarter of the content width (the width less padding) moves a
        // quarter page towards card 1. Elevation should move linearly between base and full lift.
        // The leaving card keeps 0.75 of the extra lift base7 and the arriving card gets 0.25, so
        // its scale is 1 + 0.1 × 0.25 = 1.025.
        pager.fakeDragBy(-(pager.getWidth() - pager.getPaddingLeft() - pager.getPaddingRight()) / 4f);
        float base7 = base * (CardAdapter.MAX_ELEVATION_FACTOR - 1);
        assertEquals(base + base7 * 0.75f, first.getCardElevation(), base * 0.1f);
        assertEquals(base + base7 * 0.25f, second.getCardElevation(), base * 0.1f);
        assertEquals(1.025f, second.getScaleX(), 0.005f);

        // Back towards the first card: the roles turn round.
        pager.fakeDragBy((pager.getWidth() - pager.getPaddingLeft() - pager.getPaddingRight()) / 8f);
        assertEquals(base + base7 * 0.875f, first.getCardElevation(), base * 0.1f);
        assertEquals(base + base7 * 0.125f, second.getCardElevation(), base * 0.1f);
        pager.endFakeDrag();
    }

    @Test
    public void testActivityShowsTheCardsOnItsOwn() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // The cards live in the fragment placed in fragment_container, so the pager is looked up
        // in that fragment's view.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ViewPager pager = (ViewPager) fragment.getView().findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(View.VISIBLE, cards(pager).getCardViewAt(0).getVisibility());
    }
}
