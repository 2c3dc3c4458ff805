/*
 * Shows the laughter facts as a grid and opens LaughterHorizontalActivity on the tapped fact.
 * onCreate sets the layout and action bar, builds a list of 31 AndroidFlavor facts, wraps it in an
 * AndroidFlavorAdapter with this topic's colour and drawable, and attaches it to the GridView. A
 * tap passes only the cell's index under the ViewpagerPosition key. For that index to mean the
 * same fact, the list the pager shows must hold the same facts in the same order.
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
 * Holds no fields; the list and adapter are locals, kept reachable through the GridView that
 * references the adapter.
 */
public class LaughterActivity extends AppCompatActivity {

    /**
     * Builds the grid in one pass; setContentView must precede the GridView lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout containing listview_laughter, without which findViewById below
        // returns null.
        setContentView(R.layout.activity_laughter);

        getSupportActionBar().setTitle("Laughter");
        // Shows the Up arrow beside the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Create an {@link AndroidFlavorAdapter}, whose data source is a list of
        // {@link AndroidFlavor}s. The adapter knows how to create list items for each item
        // in the list.
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();

        // Display order: cell n shows element n, and n is the index handed to the pager, so
        // reordering, inserting or deleting here shifts which page each tap opens.
        androidFlavors.add(new AndroidFlavor("Laughter is a physical reaction in humans consisting typically of rhythmical, often audible contractions of the diaphragm and other parts of the respiratory system."));
        androidFlavors.add(new AndroidFlavor("We laugh up to 30 times more when we are in the company of others than when we are by ourselves. When they say that laughter is contagious, they were really right!"));
        androidFlavors.add(new AndroidFlavor("Frequent and whole-hearted laughter actually helps your body to fight off harmful diseases."));
        androidFlavors.add(new AndroidFlavor("laughing lowers our levels of stress and fights off things that might be harmful to us."));
        androidFlavors.add(new AndroidFlavor("We can force smiles and trick our brains into thinking we are happy, we cannot actually force laughter."));
        androidFlavors.add(new AndroidFlavor("Laughing is a pretty good workout! When you laugh, you are strengthening muscles in your face, stomach, and diaphragm."));
        androidFlavors.add(new AndroidFlavor("Some studies have reported that laughing for at least fifteen minutes can add around 2 days to your overall lifespan. Live long and…laugh!Not a coffee drinker? That’s okay!"));
        androidFlavors.add(new AndroidFlavor("Laughing shortly after you wake up can have similar effects to drinking a cup of coffee."));
        androidFlavors.add(new AndroidFlavor("Believe it or not, there really is a science to laughing. In fact, the science of laughing and it’s effects on the body is referred to as Gelotology."));
        androidFlavors.add(new AndroidFlavor("Humans are not the only beings that laugh. Although less obvious to detect, many animals also experience something similar to laughter."));
        androidFlavors.add(new AndroidFlavor("In studies that looked at laughter in adults versus children, it was found that kids tend to laugh about three times more than adults."));
        androidFlavors.add(new AndroidFlavor("The average person laughs around 13 times a day. Oddly enough, very few of those times are due to a joke or an intentional action."));
        androidFlavors.add(new AndroidFlavor("Laughing can create an instant bond between individuals. When you laugh as a group or with someone else, we feel a natural connection to those people"));
        androidFlavors.add(new AndroidFlavor("Just as children laugh more than adults, surveys have shown that women tend to laugh slightly more than their male counterparts."));
        androidFlavors.add(new AndroidFlavor("You’re much more likely to laugh in the presence of others, if others are laughing, and if you’re familiar with the comedian."));
        androidFlavors.add(new AndroidFlavor("Laughing for 15 minutes burns up to 40 calories"));
        androidFlavors.add(new AndroidFlavor("Laughing is beneficial for your short-term memory and stress levels,laughter expert says that, The critical laughter trigger for most people is another person, not a joke or funny movie."));
        androidFlavors.add(new AndroidFlavor("Your Brain Can Detect Fake Laughter."));
        androidFlavors.add(new AndroidFlavor("The saying \"laugh and the whole world laughs with you\" is more than just an expression: laughter really is contagious."));
        androidFlavors.add(new AndroidFlavor("Laughing raises both your energy expenditure and heart rate by about 10 percent to 20 percent. This means you could burn about 10-40 calories by laughing for 10 to 15 minutes."));
        androidFlavors.add(new AndroidFlavor("Research shows that couples who use laughter and smile when discussing a touchy subject feel better in the immediacy and report higher levels of satisfaction in their relationship."));
        androidFlavors.add(new AndroidFlavor("Research  found that women laugh 126 percent more than men in cross-gender conversations, with men preferring to be the one prompting the laughter."));
        androidFlavors.add(new AndroidFlavor("Laughter Enhances Immunity, Improves Sleep, and More happiness."));
        androidFlavors.add(new AndroidFlavor("laughter may reduce stress hormones and boost your immune function, while also inducing optimistic feelings. Laughter has demonstrated a wealth of physiological, psychological, social, spiritual, and quality-of-life benefits."));
        androidFlavors.add(new AndroidFlavor("Laughter increases our short-term pain tolerance."));
        androidFlavors.add(new AndroidFlavor("A small dose of humour can increase immunological functioning."));
        androidFlavors.add(new AndroidFlavor("Smiling makes you look prettier. So keep smiling always :)"));
        androidFlavors.add(new AndroidFlavor("Piggy backing on doing your body good, for every fifteen minutes of solid full body laughing you do, you can burn up to 40 calories."));
        androidFlavors.add(new AndroidFlavor("A lot can be judge about a person's character by what they laugh at."));
        androidFlavors.add(new AndroidFlavor("Having the same sense of humour as your spouse strengthens your relationship."));
        androidFlavors.add(new AndroidFlavor("It’s hard to catch your breath when you laugh because your diaphragm spasms."));

        // Colour comes before drawable, the reverse of ViewPagerAdapter's order in the horizontal
        // activities; both are int ids, so the compiler accepts a swap.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors,R.color.laughterColor,R.drawable.laughing);

        // Get a reference to the GridView, and attach the adapter to it.
        GridView listView = findViewById(R.id.listview_laughter);
        // From this point the grid takes its cells from the adapter.
        listView.setAdapter(adapter);
        // A tap on any cell opens the pager; the grid itself does not change.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped cell's index in the adapter's list, counted from 0.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Explicit intent naming the pager activity as its only target.
                Intent intent = new Intent(LaughterActivity.this, LaughterHorizontalActivity.class);
                // Tapping the first cell sends 0 and the twelfth sends 11. The horizontal
                // activities here read this exact key with getInt, which yields 0 for a missing
                // key, so a different spelling on either side opens page 0 every time.
                intent.putExtra("ViewpagerPosition",position);
                // Opens the pager as a new activity; this activity is not finished here.
                startActivity(intent);


                }
        });


    }
}
