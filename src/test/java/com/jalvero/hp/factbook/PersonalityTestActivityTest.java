/*
 * Builds PersonalityTestActivity under Robolectric and checks its pager: no action bar showing,
 * four pages, the first page's number and question, and after a jump to the second page, that the
 * third page is drawn behind it at 95% scale and shifted back by one pager width. Two helpers
 * search the pager's children: shownPage matches a child's left edge to the scroll position and
 * findPage matches its number text. Both throw AssertionError when no child matches, so a missing
 * page fails the test with a message.
 */
package com.jalvero.hp.factbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalityTestActivityTest {

    /** The page the pager shows now: the one whose left edge is where it has scrolled to. */
    private static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Pages are laid out side by side, so in a 320-pixel-wide pager scrolled to item 1,
            // scrollX is 320 and the page whose left is 320 matches.
            if (page.getLeft() == pager.getScrollX()) {
                return page;
            }
        }
        throw new AssertionError("no page at " + pager.getScrollX());
    }

    private static String number(View page) {
        return ((TextView) page.findViewById(R.id.test_number)).getText().toString();
    }

    @Test
    public void showsTheFourQuestionsWithoutAnActionBar() {
        PersonalityTestActivity activity = Robolectric.buildActivity(PersonalityTestActivity.class).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPagerPersonalityTest);
        assertEquals(4, pager.getAdapter().getCount());
        View first = shownPage(pager);
        assertEquals("01", number(first));
        assertEquals("I like to make a sacrifice in the present when I can see that it will improve things in the future.",
                ((TextView) first.findViewById(R.id.test_question)).getText().toString());

        // false skips the smooth scroll, so the pager jumps straight to item 1 and idling runs the
        // layout that follows.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("02", number(shownPage(pager)));
        // The page after it waits behind it, a little smaller, not beside it.
        View next = findPage(pager, "03");
        // 0.95 is 1 - 0.05 x 1, the scale ViewPagerStack gives a page at position 1; its
        // translation of minus one width puts it under page 02.
        assertEquals(0.95f, next.getScaleX(), 0.001f);
        // The tolerance of 0.5 pixel allows for rounding in the float translation.
        assertEquals(-pager.getWidth(), next.getTranslationX(), 0.5f);
    }

    private static View findPage(ViewPager pager, String number) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (number(pager.getChildAt(i)).equals(number)) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page " + number);
    }
}
