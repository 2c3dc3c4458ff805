/*
 * Shows the same sleep facts one per page in a swipeable ViewPager, opening on the fact whose
 * index arrived in the launching Intent. onCreate reads the "ViewpagerPosition" int, rebuilds the
 * fact list in the same order as SleepActivity, and wraps it in ViewPagerAdapter with the sleep
 * drawable and color ids. It then attaches the adapter before selecting the start page, adds a
 * zoom-out page transformer and side padding, and registers a page change listener. The order
 * matters, because setCurrentItem only has pages to move to once the adapter is set.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Pager screen reached from the sleep grid; started with no extras, it still opens, on the first
 * fact.
 */
public class SleepHorizontalActivity extends AppCompatActivity {

    /**
     * These three package-private fields stay null until onCreate assigns them, and no other code
     * in this class reads them afterwards.
     */
    ArrayList<AndroidFlavor> androidFlavors;
    ViewPagerAdapter adapter;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the viewPager_sleep lookup below, which would
        // otherwise return null.
        setContentView(R.layout.activity_sleep_horizontal);
        // set action bar title
        getSupportActionBar().setTitle("Sleep");
        // action bar back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Start page used when the launching Intent carries no position: 0, the first fact.
        int position = 0;

        // extract the current item position from the current intent
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the Intent has no extras at all, so this guard keeps the
        // default instead of throwing a NullPointerException.
        if (extras != null) {
            // getInt returns 0 when the Bundle exists but lacks this key, so a missing key also
            // opens the first fact. For example, a tap on the fifth grid cell sends 4, and the
            // pager starts on the fifth entry below.
            position = extras.getInt("ViewpagerPosition");
        }

        // create an arraylist and add all the android flavor object to show in our viewpager
        androidFlavors = new ArrayList<AndroidFlavor>();
        // This list must match SleepActivity's entry for entry and in the same order, because the
        // incoming position is used as an index into it. Its 31 entries give valid positions 0 to
        // 30.
        androidFlavors.add(new AndroidFlavor("Bullfrog and dolphines are some animals that barely sleeps or don't require sleep."));
        androidFlavors.add(new AndroidFlavor("Sleep makes you more creative and makes your memories stronger. "));
        androidFlavors.add(new AndroidFlavor("Our body burns more calories during sleeping than it does in the day time."));
        androidFlavors.add(new AndroidFlavor("Humans spend 1/3 of their life sleeping."));
        androidFlavors.add(new AndroidFlavor("The record for the longest period without sleep is 11 days."));
        androidFlavors.add(new AndroidFlavor("Parasomnia is a term that refers to unnatural movements during your sleep Some people have even committed crime due to parasomnia, including sleep driving and even murder."));
        androidFlavors.add(new AndroidFlavor("The sensation of falling when half asleep and jerking yourself awake is called ‘hypnic jerks’ No-one is totally sure why hypnic jerks occur but they are deemed to be perfectly healthy. However, they may be increased by anxiety, caffeine or physical activity close to bedtime."));
        androidFlavors.add(new AndroidFlavor("As per studies thought that up to 15% of the population are sleepwalkers."));
        androidFlavors.add(new AndroidFlavor("1 in 4 married couples sleep in separate beds."));
        androidFlavors.add(new AndroidFlavor("Sleep deprivation will kill you more quickly than food deprivation."));
        androidFlavors.add(new AndroidFlavor("Within 5 minutes of waking up, 50% of your dream is forgotten."));
        androidFlavors.add(new AndroidFlavor("Sleep experts have discovered a direct link between people’s favourite sleeping positions and their personalities."));
        androidFlavors.add(new AndroidFlavor("Humans are the only mammals that willingly delay sleep."));
        androidFlavors.add(new AndroidFlavor("As per the survey, High earners (£65 – £75,000) get the best sleep."));
        androidFlavors.add(new AndroidFlavor("The higher the altitude, the greater the sleep disruption. Generally, sleep disturbance becomes greater at altitudes of 13,200 feet or more."));
        androidFlavors.add(new AndroidFlavor("In general, exercising regularly makes it easier to fall asleep and contributes to sounder sleep."));
        androidFlavors.add(new AndroidFlavor("Most healthy adults need seven to nine hours of sleep a night. However, some individuals are able to function without sleepiness or drowsiness after as little as six hours of sleep."));
        androidFlavors.add(new AndroidFlavor("We naturally feel tired at two different times of the day: about 2:00 AM and 2:00 PM. It is this natural dip in alertness that is primarily responsible for the post-lunch dip."));
        androidFlavors.add(new AndroidFlavor("Sleep is just as important as diet and exercise."));
        androidFlavors.add(new AndroidFlavor("Newborns sleep a total of 14 to 17 hours a day on an irregular schedule with periods of one to three hours spent awake."));
        androidFlavors.add(new AndroidFlavor("Snoring is the primary cause of sleep disruption for approximately 90 million American adults; 37 million on a regular basis."));
        androidFlavors.add(new AndroidFlavor("Scientists still don't know  — if animals dream during REM sleep, as humans do."));
        androidFlavors.add(new AndroidFlavor("One of the primary causes of excessive sleepiness among Americans is self-imposed sleep deprivation."));
        androidFlavors.add(new AndroidFlavor("People who don’t get enough sleep are more likely to have bigger appetites due to the fact that their leptin levels (leptin is an appetite-regulating hormone) fall, promoting appetite increase."));
        androidFlavors.add(new AndroidFlavor("You find relief in sleeping. When you're sleeping, you're not sad, angry or lonely, you feel nothing."));
        androidFlavors.add(new AndroidFlavor("The happier you are, the less amount of time sleep you required to function in everyday life. Sadness increases your urge to sleep more."));
        androidFlavors.add(new AndroidFlavor("Researchers said that, Most of parents in the world, loses 400 to 750 hours sleep in each child's first year."));
        androidFlavors.add(new AndroidFlavor("If you fall asleep while over thinking, then your mind will stay active even during your sleep and you will wake up tired."));
        androidFlavors.add(new AndroidFlavor("A giraffe only needs 1.9 hours of sleep a day, whereas a brown bat needs 19.9 hours a day."));
        androidFlavors.add(new AndroidFlavor("Pain tolerance is reduced by sleep deprivation."));
        androidFlavors.add(new AndroidFlavor("More sex helps you sleep, and more sleep boosts your sex drive."));

        // pass the androidFlavot arraylist to ViewpagerAdapter
        adapter = new ViewPagerAdapter(androidFlavors, this, R.drawable.sleep, R.color.sleepColor);

        // get a reference into viewpager and pass the adapter
        viewPager = findViewById(R.id.viewPager_sleep);
        // The adapter above takes the list, the context, the drawable id, then the color id, which
        // is not the order AndroidFlavorAdapter uses. It is attached before setCurrentItem so the
        // requested page exists. ViewPager clamps a position past the last page to the last page.
        viewPager.setAdapter(adapter);
        // start with the item that was clicked
        viewPager.setCurrentItem(position);
        // set viewpager transformation animation
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // create padding across the viewpager child items
        viewPager.setPadding(25, 0, 25, 0);

        // The transformer is set with reverseDrawingOrder true, so the pager draws its pages from
        // last to first. setPadding takes raw pixels, not dp: on a screen with density 2.0, each
        // 25 px side gap is 12.5 dp, so the gap looks different across devices.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Called repeatedly during a swipe; positionOffset grows from 0 toward 1 as the page
            // at position slides out of view.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Receives the zero-based index of each newly selected page. Because the listener is
            // added after setCurrentItem, the opening page does not trigger this call.
            @Override
            public void onPageSelected(int position) {

            }

            // state is one of ViewPager's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
            // SCROLL_STATE_SETTLING constants.
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
