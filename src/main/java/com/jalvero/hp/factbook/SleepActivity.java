/*
 * Shows a fixed list of sleep facts in a grid and, when a cell is tapped, opens
 * SleepHorizontalActivity on the same fact. onCreate sets the layout and action bar, fills an
 * ArrayList with one AndroidFlavor per fact in a set order, and hands it to AndroidFlavorAdapter
 * with the sleep color and drawable resource ids. The only data sent to the next screen is the
 * tapped zero-based position under the key "ViewpagerPosition". Both activities must therefore
 * build their lists in the same order for that index to reach the same fact.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Grid screen that keeps no fields: the list, adapter and click listener are all built inside
 * onCreate, so they are rebuilt each time the activity is created.
 */
public class SleepActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base class is set up before any view or
        // action bar call below.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookup below, which searches only this
        // content view and would return null otherwise. The action bar calls that follow assume
        // the theme provides an action bar, since getSupportActionBar returns null when it does
        // not.
        setContentView(R.layout.activity_sleep);
        // set action bar title
        getSupportActionBar().setTitle("Sleep");
        // action bar back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // create an arraylist and add all the android flavor object to show in our gridview
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();
        // Each add appends one fact, so its index in this list is the position the GridView
        // reports on a tap. This entry is position 0, and the last of the 31 entries is position
        // 30. Reordering, inserting or removing an entry here without the same change in
        // SleepHorizontalActivity makes a tap open a different fact.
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
        // now create an object of the AndroidFlavorAdapter and pass the arraylist to its constructor
        AndroidFlavorAdapter androidFlavorAdapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.sleepColor, R.drawable.sleep);
        // get a reference into the GridView and pass the adapter
        GridView gridView = findViewById(R.id.listview_sleep);
        // The adapter above takes this context, the list, then the color id and the drawable id in
        // that order; ViewPagerAdapter on the pager screen takes the drawable and color ids the
        // other way round. Once attached, the GridView asks the adapter for cell views by
        // position.
        gridView.setAdapter(androidFlavorAdapter);

        // open new data page on click
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped cell, so it matches the fact's index
            // in the list built above.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // before startActivity create an intent
                Intent intent = new Intent(SleepActivity.this, SleepHorizontalActivity.class);
                // pass the current item position to display a perticular item
                intent.putExtra("ViewpagerPosition", position);
                // SleepActivity.this supplies the Intent's context because a plain this inside the
                // anonymous listener would be the listener, not an Activity. The extra is an int
                // that the pager screen reads with getInt under the same key string, so the key
                // text must stay identical in both classes. For example, tapping the fourth cell
                // sends 3, and the pager opens on the fourth fact.
                startActivity(intent);
            }
        });
    }
}
