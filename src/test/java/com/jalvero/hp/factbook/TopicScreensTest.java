/*
 * Drives every topic screen reached from MainActivity's 34 tiles. Each tile starts a topic
 * activity whose fact grid matches the tile's colour. Each topic's last fact starts a pager
 * activity that opens on that fact, with pages matching the grid. Other tests cover copy and share
 * on a fact row, the Girl screens' own position key, and the Up arrow. Robolectric catches the
 * started intents, and start launches them by hand, so each hop is a separate activity built from
 * its intent.
 */
package com.jalvero.hp.factbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * The text appended to every copied or shared fact: two line breaks, a heading line and the
     * store link.
     */
    private static final String FOOTER = "\n\nFor More Download Factbook:\n"
            + "https://play.google.com/store/apps/details?id=com.jalvero.hp.factbook";

    /** Tile n opens the topic in its colour; that topic's last fact opens its pager on the same fact, and both lists agree. */
    @Test
    public void everyTileOpensItsTopicAndEveryFactItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView tiles = (GridView) main.findViewById(R.id.frontContainer);
        assertEquals(34, tiles.getCount());
        assertEquals("Love", ((AndroidGrid) tiles.getItemAtPosition(0)).getVersionName());
        assertEquals("Laughter", ((AndroidGrid) tiles.getItemAtPosition(33)).getVersionName());
        for (int n = 0; n < 34; n++) {
            Activity topic = start(clickItem(main, tiles, n));
            GridView facts = (GridView) content(topic);
            // Colours are compared on freshly built views: the tile's card at position n and the
            // first fact card of the topic that tile opened.
            CardView tile = (CardView) tiles.getAdapter().getView(n, null, tiles).findViewById(R.id.mainContainer);
            CardView card = (CardView) facts.getAdapter().getView(0, null, facts).findViewById(R.id.loveCard);
            assertEquals("tile " + n, tile.getCardBackgroundColor(), card.getCardBackgroundColor());
            assertTrue(((AppCompatActivity) topic).getSupportActionBar().getTitle().length() > 0);

            int last = facts.getCount() - 1;
            // The last fact is the furthest position, so a pager that ignored the passed position
            // would show page 0 and fail here.
            Activity horizontal = start(clickItem(topic, facts, last));
            ViewPager pager = (ViewPager) content(horizontal);
            assertEquals(topic.getClass().getSimpleName(), last, pager.getCurrentItem());
            PagerAdapter pages = pager.getAdapter();
            assertEquals(facts.getCount(), pages.getCount());
            for (int i = 0; i <= last; i++) {
                // Each page is built into a throwaway FrameLayout, so its text can be read without
                // scrolling the pager.
                View page = (View) pages.instantiateItem(new FrameLayout(horizontal), i);
                assertEquals(topic.getClass().getSimpleName() + " fact " + i,
                        ((AndroidFlavor) facts.getItemAtPosition(i)).getVersionName(),
                        ((TextView) page.findViewById(R.id.version_name)).getText().toString());
            }
        }
    }

    @Test
    public void copyAndShareSendTheFactWithTheFooter() {
        AngerActivity anger = Robolectric.buildActivity(AngerActivity.class).setup().get();
        GridView facts = (GridView) anger.findViewById(R.id.listview_anger);
        String fact = ((AndroidFlavor) facts.getItemAtPosition(3)).getVersionName();
        // The buttons are clicked on a row built straight from the adapter for position 3, so the
        // row need not be on screen.
        View row = facts.getAdapter().getView(3, null, facts);

        row.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) anger.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(fact + FOOTER, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard.", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.shareButton).performClick();
        Intent sent = shadowOf(anger).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(fact + FOOTER, sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Sharing...", ShadowToast.getTextOfLatestToast());
    }

    /** Girl's screens pass the page under a key of their own. */
    @Test
    public void girlPagerOpensOnTheTappedFact() {
        GirlActivity girl = Robolectric.buildActivity(GirlActivity.class).setup().get();
        Intent intent = clickItem(girl, (GridView) girl.findViewById(R.id.listview_girl), 7);
        // -1 is only the default for an absent key, so it can never pass as position 7.
        assertEquals(7, intent.getIntExtra("ViewpagerPositionGirl", -1));
        GirlHorizontalActivity pager = (GirlHorizontalActivity) start(intent);
        assertEquals(7, ((ViewPager) pager.findViewById(R.id.viewPager_girl)).getCurrentItem());
    }

    @Test
    public void upReturnsToTheParentScreen() {
        assertUpLeadsTo(AngerActivity.class, MainActivity.class);
        assertUpLeadsTo(AngerHorizontalActivity.class, AngerActivity.class);
    }

    private static void assertUpLeadsTo(Class<? extends Activity> screen, Class<? extends Activity> parent) {
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen).setup().get();
        // The Up arrow must be switched on in the action bar's display options.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The arrow is handled by navigating up to the manifest's parent.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // Compared by class name, because the intent only names a component.
        assertEquals(parent.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    /**
     * Passes a real row view to performItemClick, then returns the intent the click started.
     * Robolectric records that intent without launching anything.
     */
    private static Intent clickItem(Activity activity, AdapterView<?> list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds and sets up the activity class the intent names, passing the intent so the activity
     * sees the same extras. A class that cannot be found fails the test as an AssertionError.
     */
    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The first child of android.R.id.content is the root view the activity set as its content.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
