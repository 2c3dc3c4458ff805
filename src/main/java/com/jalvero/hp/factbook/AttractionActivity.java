/*
 * Shows the attraction facts as a grid and opens a paged, one-fact-per-screen view when a cell is
 * tapped. onCreate builds the fact list in a fixed order, wraps it in AndroidFlavorAdapter with
 * the attraction color and drawable, and attaches it to a GridView. A tap starts
 * AttractionHorizontalActivity and passes the tapped position under the "ViewpagerPosition" extra.
 * That screen uses the number as its starting page in its own copy of the list, so both lists must
 * hold the same facts in the same order.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class AttractionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is inflated and before the support action bar is read.
        super.onCreate(savedInstanceState);
        // findViewById below can only find the grid after this layout has been inflated.
        setContentView(R.layout.activity_attraction);
        getSupportActionBar().setTitle("Attraction");
        // Only the Up arrow is shown here. Nothing in this class handles a press on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The list is owned by onCreate and passed only to the adapter, so it is rebuilt from
        // these literals whenever the activity is created.
        ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();

        // Each entry's index is the grid position sent on tap. This entry is position 0, and the
        // same index selects the matching page in AttractionHorizontalActivity's own list. Any
        // change here has to be repeated there in the same spot.
        androidFlavors.add(new AndroidFlavor("Bright colours can anyone more attractive because they influence a primitive part of the brain."));
        androidFlavors.add(new AndroidFlavor("Studies have found that a girl found girls finds most attractive guy with medium size beards."));
        androidFlavors.add(new AndroidFlavor("Human are attracted to the Happy people, male are psychologically attracted to the smile of girls."));
        androidFlavors.add(new AndroidFlavor("Physical attractiveness is very important, if you are a girl and want to attract more guys, as best to focus improving highlighting your physical attributes."));
        androidFlavors.add(new AndroidFlavor("Man who have symmetrical body and deep voice are universally attract girl and universally attractive female body type is 36-24-36(Waist-to-hip)."));
        androidFlavors.add(new AndroidFlavor("Studies have found that guys are more concerned about Girl's weight and girls are more concerned about guy's height."));
        androidFlavors.add(new AndroidFlavor("People are attracted to the other who is similar to them in some way."));
        androidFlavors.add(new AndroidFlavor("Smiling is more attractive than wearing makeup."));
        androidFlavors.add(new AndroidFlavor("People may also be attracted to people who are different from themselves with the difference acting as a complimentary support for areas in which each may be licking."));
        androidFlavors.add(new AndroidFlavor("You can sense when someone's staring at you even when you are not looking directly at them."));
        androidFlavors.add(new AndroidFlavor("Children who are born to their parents in their 30's tend to find older faces more attractive than children born to their parents in their 20's."));

        // The first block holds 11 entries, at positions 0 to 10, so this entry is position 11.
        androidFlavors.add(new AndroidFlavor("Studies show that student tend do rate their teacher's performance more on  the basis of physical attractiveness than  on the knowledge in their ability to explain."));
        androidFlavors.add(new AndroidFlavor("According to researchers, women who have been shown ideal and perfect body images usually lower there satisfaction with their own attractiveness."));
        androidFlavors.add(new AndroidFlavor("According to research Americans spend more money on beauty enhancements than they do on education per year."));
        androidFlavors.add(new AndroidFlavor("$160 billion a year is the value of global industry that includes cosmetics, skin and hair care, perfumes, cosmetic surgery, hormone injection, health clubs and weight loss programs."));
        androidFlavors.add(new AndroidFlavor("Studies show that attractive People exhibit more traits and positive behaviours."));
        androidFlavors.add(new AndroidFlavor("Researches show that a potential date is made more attractive by adrenaline."));
        androidFlavors.add(new AndroidFlavor("People who are drunk find others more attractive because person is less likely to notice the asymmetry of a face."));
        androidFlavors.add(new AndroidFlavor("Women judge a man to be more attractive when they see another women looking or smiling at him."));
        androidFlavors.add(new AndroidFlavor("People who make the first move will be more attractive and get attracted."));
        androidFlavors.add(new AndroidFlavor("Studies show that, neonatal nurses tend to devote more time and attention to more attractive, healthy infants and less attention to less attractive babies."));
        androidFlavors.add(new AndroidFlavor("As per studies mothers tend to give more attention to the most attractive children who exhibited  more  socialize behaviour then their less attractive siblings."));
        androidFlavors.add(new AndroidFlavor("Whenever women finds a man attractive she speaks with a higher pitched voice."));
        androidFlavors.add(new AndroidFlavor("When a man spots a women, He finds attractive, he holds his stare for an average of 82 seconds."));
        androidFlavors.add(new AndroidFlavor("Attractive politicians typically receive more news coverage then less attractive politicians."));
        androidFlavors.add(new AndroidFlavor("Men do regular workouts because women are less attracted to men with belly. Men with testosterone which mean lower fertility and lower sex drive."));
        androidFlavors.add(new AndroidFlavor("Women who has ideal hunting physique, narrow waists, strong shoulder and broad chests."));


        // The two earlier blocks hold 11 and 16 entries, so this entry is position 27.
        androidFlavors.add(new AndroidFlavor("The tone of a woman’s voice naturally increases when she’s flirting."));
        androidFlavors.add(new AndroidFlavor("The quickest way to a person’s heart is through their…eyes."));
        // This is the last of 30 entries, at position 29, so tap positions run from 0 to 29.
        androidFlavors.add(new AndroidFlavor("The more self confidence attracts more people."));

        // The arguments run context, list, color, then drawable. The paged screen's
        // ViewPagerAdapter takes drawable first and color second. Both are int resource IDs, so a
        // swapped pair still compiles but shows the wrong resource.
        AndroidFlavorAdapter attractionFlavorAdapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.attractionColor, R.drawable.attractive);

        // The view is a GridView even though the variable is named listView. Its ID must exist in
        // activity_attraction.
        GridView listView = findViewById(R.id.listview_attraction);

        // From here the adapter supplies every cell the grid draws from androidFlavors.
        listView.setAdapter(attractionFlavorAdapter);

        // The anonymous listener holds a reference to this activity for as long as the grid keeps
        // it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // This explicit intent targets the paged attraction screen by its class.
                Intent intent = new Intent(AttractionActivity.this, AttractionHorizontalActivity.class);
                // The position is 0-based, so tapping the twelfth cell sends 11. The key string
                // must match the one AttractionHorizontalActivity reads exactly, or that screen
                // opens page 0.
                intent.putExtra("ViewpagerPosition", position);

                // No intent flags are set, so this grid stays underneath and Back returns to it.
                startActivity(intent);

            }

        });

    }

}
