/*
 * Shows a fixed set of four personality-test entries as swipeable pages, with the action bar
 * hidden. onCreate builds the list, wraps it in a ViewPagerPersonalityTestAdapter, hands that to
 * the ViewPager, and then sets a ViewPagerStack page transformer.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class PersonalityTestActivity extends AppCompatActivity {

    ViewPagerPersonalityTestAdapter adapter;
    ViewPager viewPager;
    ArrayList<AndroidPersonalityTestText> mContents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        try {
            // getSupportActionBar returns null when the theme supplies no action bar, and the
            // catch turns that case into a no-op instead of a crash.
            this.getSupportActionBar().hide(); // hide title bar
        } catch (NullPointerException e) {
        }
        setContentView(R.layout.activity_personality_test);

        //Contents for PersonalityTest

        mContents = new ArrayList<>();

        mContents.add(new AndroidPersonalityTestText("01", "I like to make a sacrifice in the present when I can see that it will improve things in the future.","lkfadjlsalfksadflksa;fksalfadsjlsjflks"));
        mContents.add(new AndroidPersonalityTestText("02", "afwegawglwjeglegsljfgsdlfgljsgldjfljgldsfg","lkfadjlsalfksadflksa;fksalfadsjlsjflks"));
        mContents.add(new AndroidPersonalityTestText("03", "afwegawglwjeglegsljfgsdlfgljsgldjfljgldsfg","lkfadjlsalfksadflksa;fksalfadsjlsjflks"));
        mContents.add(new AndroidPersonalityTestText("04", "afwegawglwjeglegsljfgsdlfgljsgldjfljgldsfg","lkfadjlsalfksadflksa;fksalfadsjlsjflks"));

        //Assigning ViewpagerPersonalityTestAdapter
        adapter = new ViewPagerPersonalityTestAdapter(mContents, this);
        viewPager = findViewById(R.id.viewPagerPersonalityTest);
        viewPager.setAdapter(adapter);
        // Keeps up to four pages on each side of the current one alive, so with four entries every
        // page stays built while swiping.
        viewPager.setOffscreenPageLimit(4);

        // Passing true draws pages from last to first, so an earlier page is painted over a later
        // one wherever the transformer makes them overlap.
        viewPager.setPageTransformer(true, new ViewPagerStack());

    }
}
