/*
 * Shows the brain facts one per page, opening on the index passed by BrainActivity. onCreate reads
 * the optional ViewpagerPosition extra and builds the same 25 facts in the same order. It binds
 * them with the mind drawable and color through ViewPagerAdapter, then selects the page and sets
 * the transformer and side padding. The incoming index only has meaning against this list, so it
 * must match the grid's list entry for entry.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class BrainHorizontalActivity extends AppCompatActivity {

    /**
     * Holds the facts for the adapter; built fresh in each onCreate.
     */
    ArrayList<AndroidFlavor> androidFlavors;
    ViewPager viewPager;
    ViewPagerAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brain_horizontal);

        getSupportActionBar().setTitle("Brainy");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Falls back to page 0 when the intent carries no extras.
        int position = 0;
        Bundle bundle = getIntent().getExtras();
        // getInt also returns 0 for a missing key, so any absent index opens the first fact.
        if (bundle != null)
            position = bundle.getInt("ViewpagerPosition");

        // Must stay identical to the BrainActivity list. If an entry were removed only here, a tap
        // on the last grid cell, index 24, would ask for a page past the end, which ViewPager
        // clamps to the new last page.
        androidFlavors = new ArrayList<AndroidFlavor>();

        androidFlavors.add(new AndroidFlavor("Human brain is more active during the night than the day."));

        androidFlavors.add(new AndroidFlavor("You appear more attractive to the other person when you make them smile or laugh."));

        androidFlavors.add(new AndroidFlavor("Watching horror movie actually burns more calories than any other game."));

        androidFlavors.add(new AndroidFlavor("The structure of your brain changes every time you learn something new."));

        androidFlavors.add(new AndroidFlavor("The brain naturally craves four things: Food, sex, water and sleep."));

        androidFlavors.add(new AndroidFlavor("The minimum or the lowest speed at which information travels across brain is nearly 260 miles an hour."));

        androidFlavors.add(new AndroidFlavor("Human brain consists of 100 billion neurons and 1.1 trillion cells."));

        androidFlavors.add(new AndroidFlavor("Approximately 75% of human brain is made of water but interestingly, if water is sent into brain from an external source, it won't survive."));

        androidFlavors.add(new AndroidFlavor("When a person sleeps, the brain release a hormone  which virtually paralyzes the person."));

        androidFlavors.add(new AndroidFlavor("Nearly 20% of the oxygen that enters our body is consumed by brain."));

        androidFlavors.add(new AndroidFlavor("Reading out loud helps in better development of brain among kids."));

        androidFlavors.add(new AndroidFlavor("When a person is sleeping, the brain works hard to keep the heart, the digestive system, the immune system etc,functional."));

        androidFlavors.add(new AndroidFlavor("Human brain needs to refresh itself at least once every 90 minutes."));

        androidFlavors.add(new AndroidFlavor("Brain never really captures memories in form of videos."));

        androidFlavors.add(new AndroidFlavor("Every part of the brain has its own function and every single individual uses  the entire brain and not just 10%."));

        androidFlavors.add(new AndroidFlavor("When a person is awake, his or her brain is capable of producing around 10 - 23 watts of power that is enough to power up a small electrical bulb."));

        androidFlavors.add(new AndroidFlavor("The number of cells in brain at birth  is almost the same as number of cells in adulthood."));

        androidFlavors.add(new AndroidFlavor("Hardest questions for brain \"describes your self?!\""));

        androidFlavors.add(new AndroidFlavor("Your brain doesn't realise the difference between reality and imagination."));

        androidFlavors.add(new AndroidFlavor("Mental work doesn't tire(bore) your brain."));

        androidFlavors.add(new AndroidFlavor("Messy handwriting means you have a brain working faster than your hands."));

        androidFlavors.add(new AndroidFlavor("Brain can't feel pain. It interprets pain signals sent to it, but it does not feel pain."));

        androidFlavors.add(new AndroidFlavor("The largest brain of any animal is that of the sperm whale. It weights about 20 pounds."));

        androidFlavors.add(new AndroidFlavor("Headaches are caused by a chemical reaction in your brain combined with the muscles and nerves of your neck and head."));

        androidFlavors.add(new AndroidFlavor("Alcohol effects your brain in ways that include blurred vision, slurred speaking, an unsteady walk, and more."));


        // The drawable precedes the color in this constructor, the reverse of the grid adapter's
        // order.
        adapter = new ViewPagerAdapter(androidFlavors,this,R.drawable.mind,R.color.mindColor);
        viewPager = findViewById(R.id.viewPager_brain);
        viewPager.setAdapter(adapter);
        // Must follow setAdapter, since ViewPager does nothing on setCurrentItem without an
        // adapter. For example, index 3 opens the fourth fact, the one about the brain changing
        // with learning.
        viewPager.setCurrentItem(position);
        // The true flag reverses drawing order, drawing the last page first so that lower-index
        // pages sit on top during the transformer's animation.
        viewPager.setPageTransformer(true,new ZoomOutPageTransformer());
        // Values are raw pixels, so the 25-pixel inset on each side is not scaled by screen
        // density.
        viewPager.setPadding(25,0,25,0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
}
