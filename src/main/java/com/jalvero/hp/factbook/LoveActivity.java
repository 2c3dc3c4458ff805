/*
 * Shows thirty love facts in a grid and, when a cell is tapped, opens LoveHorizontalActivity on
 * that fact as a swipeable page. onCreate builds the list and binds it to the GridView through
 * AndroidFlavorAdapter, with the love colour and the couple drawable. It then installs a click
 * listener that passes on only the tapped cell's index, under the "ViewpagerPosition" key.
 * LoveHorizontalActivity does not receive this list; it builds its own copy of the same thirty
 * facts in the same order. The two lists must therefore be edited together, or a tap will open a
 * different fact from the one shown in the cell.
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
 * Uses only local variables, so the list and adapter are rebuilt from scratch each time onCreate
 * runs, such as after a configuration change.
 */
public class LoveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a GridView with id listview_flavor; otherwise findViewById
        // returns null and setAdapter fails.
        setContentView(R.layout.activity_love);

        // The title is set on the AppCompat action bar, so the activity's theme has to supply one.
        getSupportActionBar().setTitle("Love");
        // Shows the Up arrow next to the "Love" title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create an ArrayList of AndroidFlavor objects.
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();

        // Add a new {@link AndroidFlavor} object to the list of Android flavors.
        androidFlavors.add(new AndroidFlavor("Love is not lust. Love is different than passion or lust."));
        // Each add fixes its fact's grid position: the entry above is position 0 and this one is
        // position 1, matching the page order in LoveHorizontalActivity.
        androidFlavors.add(new AndroidFlavor("Caring + intimacy+ attachment = LOVE"));
        androidFlavors.add(new AndroidFlavor("When we are single, all you see are happy couples, and when you are not, you find happy singles."));
        androidFlavors.add(new AndroidFlavor("If you feel sick, simply looking at the picture of a loved one can soothe the pain."));
        androidFlavors.add(new AndroidFlavor("Falling in love at first sight is apparently true according to psychologists. It takes only 2-4 minutes to fall for someone or to make a good impression on Someone."));
        androidFlavors.add(new AndroidFlavor("When two people in love look into each other's eyes for three minutes, their heart- rates sync up with each other."));
        androidFlavors.add(new AndroidFlavor("Wonder why we act so inappropriate and irrational when we fall for someone? Well, it's not your fault, it's the chemical known as cortisol."));
        androidFlavors.add(new AndroidFlavor("Be careful who you look at, because you can fall for a stranger if you keep gazing at them."));
        androidFlavors.add(new AndroidFlavor("Men generally prefer an attractive body when they are looking for a long term relationship."));
        androidFlavors.add(new AndroidFlavor("Research suggests that men are drawn to women having a similar bone structure to their mothers."));
        androidFlavors.add(new AndroidFlavor("According to couple psychologists, human beings are not capable of being 'just friends' with members of the opposite sex."));
        androidFlavors.add(new AndroidFlavor("'Broken heart' is just not an expression, it an actual medical condition."));
        androidFlavors.add(new AndroidFlavor("At the age of 16, 80% of people have already met the person they are going to marry."));
        androidFlavors.add(new AndroidFlavor("Studies show that men and women experience same amount of emotion but women tend to show it more."));
        androidFlavors.add(new AndroidFlavor("A morning kiss can help prevent against stress related illness- it trigger hormone that help a person deal with pressure."));
        androidFlavors.add(new AndroidFlavor("Man typically fall in love faster than women."));
        androidFlavors.add(new AndroidFlavor("Couples who have similar qualities are not likely to last in romantic relationship."));
        androidFlavors.add(new AndroidFlavor("The term love is derived from the sanskrit word lubhyati meaning desire."));
        androidFlavors.add(new AndroidFlavor("Falling in love has similar neurological effect as cocaine."));
        androidFlavors.add(new AndroidFlavor("Most people likely fall in love with someone when they meet in dangerous situation."));
        androidFlavors.add(new AndroidFlavor("If you are in love four months then it is just attraction but if if exceeds you are already in love."));
        androidFlavors.add(new AndroidFlavor("Marrying your best friend reduces the risk of divorce by 70%. These marriages last for a lifetime also."));
        androidFlavors.add(new AndroidFlavor("A girl's love story, starts with 'He is different and ends with' He is just like the rest'."));
        androidFlavors.add(new AndroidFlavor("When you fall in love or you have a breakup, This is the time when you start to understand the lyrics of songs and sometimes these songs tell your life story."));
        androidFlavors.add(new AndroidFlavor("Someone who stays on your mind after month and years of communication is the one who has your heart."));
        androidFlavors.add(new AndroidFlavor("When a guy likes a girl he will look her in the eye. When a girl likes a guy she will look away."));
        androidFlavors.add(new AndroidFlavor("If you have a crush on someone, it's harder to lie to them."));
        androidFlavors.add(new AndroidFlavor("It is impossible to remain angry at someone you truly love. Anger lasting for more than 3 days indicates that you are not in love."));
        androidFlavors.add(new AndroidFlavor("Falling in love increases levels of serotonin in our brain, causing obsession. Therefore, love actually drive people crazy."));
        // The last entry, index 29, so the grid reports positions 0 to 29.
        androidFlavors.add(new AndroidFlavor("Studies show that women are more attracted to men wearing blue, while men are more attracted to women wearing red."));

        // Create an {@link AndroidFlavorAdapter}, whose data source is a list of {@link AndroidFlavor}s. The
        // adapter knows how to create list items for each item in the list.
        AndroidFlavorAdapter flavorAdapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.loveColor, R.drawable.couple);

        // Find the {@link GridView} object in the view hierarchy of the {@link Activity}.
        GridView listView = findViewById(R.id.listview_flavor);

        // Make the {@link GridView} use the {@link AndroidFlavorAdapter} we created above, so that the
        // {@link GridView} will display items for each {@link AndroidFlavor} in the list.
        listView.setAdapter(flavorAdapter);

        // GridView reports positions from 0 in the adapter's order, so the position here equals
        // the fact's index in androidFlavors.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // A new intent is built on each tap and the pager activity starts on top of this
                // one, so Back returns to the grid.
                Intent intent = new Intent(LoveActivity.this,LoveHorizontalActivity.class);
                // The key must match, letter for letter, the one LoveHorizontalActivity reads; a
                // mismatch there makes it open on page 0. For example, tapping the fifth cell
                // sends 4, and the pager opens on its index 4, the "love at first sight" fact.
                intent.putExtra("ViewpagerPosition",position);
                startActivity(intent);
            }
        });
    }
}
