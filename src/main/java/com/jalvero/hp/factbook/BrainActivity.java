/*
 * Shows the brain facts in a grid and opens the tapped fact in BrainHorizontalActivity. onCreate
 * builds a fixed 25-entry AndroidFlavor list and binds it to the GridView through an
 * AndroidFlavorAdapter with the category's color and drawable. On a tap, it sends only the cell's
 * index. The detail screen builds its own list, so both lists must stay identical in content and
 * order.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class BrainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brain);

        // Needs an action-bar theme, because getSupportActionBar returns null otherwise; the up
        // arrow below depends on the same bar.
        getSupportActionBar().setTitle("Brainy");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each entry's position here is the page index it opens in the detail screen; with 25
        // entries that range is 0 to 24.
        ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();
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



        // The color comes before the drawable here, while ViewPagerAdapter in
        // BrainHorizontalActivity takes the drawable first, so changing the pair means editing
        // both calls, each in its own order.
        AndroidFlavorAdapter groups = new AndroidFlavorAdapter(this, androidFlavors, R.color.mindColor, R.drawable.mind);
        // The id names a list, but the view must be a GridView in activity_brain, since the result
        // is assigned to a GridView.
        GridView gridView = findViewById(R.id.listview_brain);
        gridView.setAdapter(groups);
        // The listener ignores the view and id arguments and forwards only the position.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(BrainActivity.this,BrainHorizontalActivity.class);
                // Position is zero-based, so tapping the first cell sends 0 and the pager opens on
                // the night-activity fact. The key must match the string read on the other side.
                intent.putExtra("ViewpagerPosition",position);
                // Starts a new detail activity above this one on every tap, so Back returns here.
                startActivity(intent);

            }
        });
    }
}
