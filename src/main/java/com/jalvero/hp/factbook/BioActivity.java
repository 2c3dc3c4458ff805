/*
 * Shows a fixed list of biological facts as a grid and, when one is tapped, opens
 * BioHorizontalActivity on that same fact. onCreate fills a list of AndroidFlavor items, gives it
 * to an AndroidFlavorAdapter with the bio colour and image, attaches that adapter to the GridView,
 * and adds a click listener. The listener sends only the tapped index, under the key
 * "ViewpagerPosition". BioHorizontalActivity keeps its own copy of the list in the same order, and
 * that shared order is what makes the index point to the same fact.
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
 * The entry screen for the biological category. Its only state is the GridView reference below.
 */
public class BioActivity extends AppCompatActivity {

    /**
     * Kept as a field and assigned in onCreate, so it is null until the layout has been inflated
     * and the view found.
     */
    GridView listView;

    /**
     * Runs for each new instance of the activity, rebuilding the list, the adapter and the
     * listener every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompat sets up its action bar support there.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because listview_bio is looked up in the view tree
        // inflated from activity_bio.
        setContentView(R.layout.activity_bio);

        // Setting action bar title, and back arrow in action bar
        getSupportActionBar().setTitle("Biological Facts");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create a list of facts
        ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();

        // The facts are added in three runs separated by blank lines, and positions carry on
        // across those gaps. The first run covers positions 0 to 7, the second 8 to 21, and the
        // third 22 to 30. The blank lines do not reset the numbering.
        androidFlavors.add(new AndroidFlavor("The relation between your thumb and your nose is - the length of your thumb is equal to the length of your nose."));
        androidFlavors.add(new AndroidFlavor("Doing things that scare you will make you more happier and a chemical called adrenaline released by the brain is responsible for it."));
        androidFlavors.add(new AndroidFlavor("Humans share 50% of their DNA with bananas.It may be shocking but Psychologically it's true."));
        androidFlavors.add(new AndroidFlavor("There are more living organisms in a 1 teaspoonful of soil than there are people alive on Earth."));
        androidFlavors.add(new AndroidFlavor("When you shiver in the cold, your body releases the exercise hormone irisin, which encourages your body to turn fat into heat."));
        androidFlavors.add(new AndroidFlavor("The Interaction Between Genes and Certain Environmental Factors Can Influence How a Child Develops during pregnency."));
        androidFlavors.add(new AndroidFlavor("When you sneeze, your tissues die for a milli second."));
        androidFlavors.add(new AndroidFlavor("Our bone marrow produces 260 billion red blood cells (RBCs) and 135 billion white blood cells (WBCs) per day."));

        // Position 8, the first item of the second run.
        androidFlavors.add(new AndroidFlavor("The same skin cells that make up a human vagina are the same type of cells that are in a human mouth."));
        androidFlavors.add(new AndroidFlavor("You can't hum while holding or pressing your bothside of nose tightly.If you will try this you will feel unconscious in short period of time."));
        androidFlavors.add(new AndroidFlavor("There are more bacteria in a human mouth than there are people in the world."));
        androidFlavors.add(new AndroidFlavor("During your lifetime, you will produce enough saliva to fill two swimming pools and Your nose can remember 50,000 different scents."));
        androidFlavors.add(new AndroidFlavor("Closing your eyes helps you remember things.It will stops all other activities and makes your concentration fully on your mind so it is easy to remember or visual that thing easily."));
        androidFlavors.add(new AndroidFlavor("Each day, our heart produces enough energy to drive a truck for 20 miles."));
        androidFlavors.add(new AndroidFlavor("Humans are the only animals who express shock and surprise by their mouths dropping open."));
        androidFlavors.add(new AndroidFlavor("An individual blood cell takes about 60 seconds to make a complete circuit of the body."));
        androidFlavors.add(new AndroidFlavor("A human’s ears and nose never stop growing."));
        androidFlavors.add(new AndroidFlavor("If a human being’s DNA were uncoiled, it would stretch 10 billion miles, from Earth to Pluto and back."));
        androidFlavors.add(new AndroidFlavor("Within three days of dying, the enzymes that digested a person’s food will begin to digest that person’s body."));
        androidFlavors.add(new AndroidFlavor("A human skeleton renews itself completely every 10 years."));
        androidFlavors.add(new AndroidFlavor("Bone is five times stronger than a steel bar of the same width, but it is brittle and can fracture on impact."));
        androidFlavors.add(new AndroidFlavor("The body can detect taste in .0015 seconds, which is faster than the blink of an eye."));

        // Position 22, the first item of the third run.
        androidFlavors.add(new AndroidFlavor("Like fingerprints, each human tongue has its own unique print."));
        androidFlavors.add(new AndroidFlavor("Omphalophobia is the fear of the navel."));
        androidFlavors.add(new AndroidFlavor("Humans spend about five years of their lives eating."));
        androidFlavors.add(new AndroidFlavor("A human eye can distinguish between approximately 10 million different colors."));
        androidFlavors.add(new AndroidFlavor("Borborygmi is the noise that your stomach makes when you are hungry."));
        androidFlavors.add(new AndroidFlavor("A person suffering from anosmia is unable to detect smells."));
        androidFlavors.add(new AndroidFlavor("The average person passes gas about 15 times a day. Most people try to do it 2privately, but kids (of all ages) like to share them with friends and family."));
        androidFlavors.add(new AndroidFlavor("Fingernails grow about 3 millimeters per month, which is about twice as fast as toenails."));
        // Position 30, the last of 31 items. BioHorizontalActivity must end its list with the same
        // fact.
        androidFlavors.add(new AndroidFlavor("Some people can hear their eyeballs moving around in their head."));

        // Create an {@link AndroidFlavorAdapter}, whose data source is a list of {@link AndroidFlavor}s. The
        // adapter knows how to create list items for each item in the list.
        AndroidFlavorAdapter flavorAdapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.bioColor, R.drawable.virus);

        // Find the {@link GridView} with the view ID listview_bio in the layout.
        listView = findViewById(R.id.listview_bio);

        // Make the {@link GridView} use the {@link AndroidFlavorAdapter} we created above, so that the
        // {@link GridView} will display list items for each {@link AndroidFlavor} in the list.
        listView.setAdapter(flavorAdapter);

        // Open the swipeable view at the clicked fact
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is used. The parent, the clicked view and the row id are ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // An explicit intent to the bio pager. It must name BioHorizontalActivity and not
                // the behaviour pager, or the index would be used against the other category's
                // list.
                Intent intent = new Intent(BioActivity.this, BioHorizontalActivity.class);
                // The key string must match the one BioHorizontalActivity reads. Example: tapping
                // the ninth cell, if the adapter keeps list order, sends 8, and the pager opens on
                // the first fact of the second run.
                intent.putExtra("ViewpagerPosition", position);
                // No intent flags are set, so this grid activity stays on the back stack beneath
                // the pager.
                startActivity(intent);

            }
        });

    }
}
