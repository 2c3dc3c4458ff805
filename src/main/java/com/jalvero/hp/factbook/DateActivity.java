/*
 * Builds a grid of 31 short relationship and dating facts and, when one is tapped, starts
 * RelationshipHorizontalActivity with the tapped index. onCreate inflates activity_date and sets
 * the action bar title and up arrow. It then fills an ArrayList of AndroidFlavor objects in
 * display order and passes it, with a color and a drawable resource id, to AndroidFlavorAdapter,
 * which backs the GridView. The click listener sends only the grid position in the
 * "ViewpagerPosition" extra, not the fact text, so that index is the whole link between this
 * screen and the next.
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
 * Keeps no fields and saves nothing in savedInstanceState; each time the system creates this
 * activity, onCreate rebuilds the whole list from string literals.
 */
public class DateActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompat sets up its window and action bar support here, and
        // setContentView and getSupportActionBar below rely on that.
        super.onCreate(savedInstanceState);
        // Inflates activity_date; the findViewById for listview_date further down only finds the
        // grid because this has already run.
        setContentView(R.layout.activity_date);
        // getSupportActionBar() returns null when the activity's theme has no action bar, so this
        // line and the next need an action-bar theme.
        getSupportActionBar().setTitle("Relationship");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // List order is grid order and also the number sent on tap: the first fact is position 0
        // and the last of the 31 is position 30.
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();

        // One variable is reused for every fact; add stores the current object reference, so
        // reassigning the variable for the next fact leaves entries already in the list unchanged.
        AndroidFlavor androidFlavor = new AndroidFlavor( "In a online dating world, women afraid of meet a serial killer. Men are afraid of meeting someone fat.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("As per study, 43% said fresh breath matters before date, 17% said stylish clothes, 15% said sexy fregnance, 14% said good skin and 10% said good hair.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Happy people attract more dates.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Nearly 40% of men do not feel confident meeting a woman for the first time.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("This is primarily to guys - If what your girlfriend says and what she wants are two different things, it means that she feels you won't understand /respect her feelings. Don't mock her, try to understand her.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("This is to girls - if you want to be respected as equal, act so. Do not let your boyfriend pay the bills all the time. Share it. Do not always seek attention and pampering, return it too, in ways your boyfriend want.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Do not talk in anger. Understand that the two of you are in same place and together at it. Let them in on your issues and share them.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Study shows remembering bits of information about a person and working them to conversations not only is highly flattering but also shows a lot of interest.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Couples usually wait until six to eight dates before they are willing to enter into an exclusive relationship.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("The most time for breakups is around three to five months.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("One in three teenagers have experienced violence in a dating relationship.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor( "In a survey conducted by MSNBC.com and Elle magazine, more than 31% of men said they dumped an overweight partner compared to 12% of women.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("92% of single parents would rather date other single parents.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Four out of 10 workplace dating relationships results in marriage.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Dating specialists suggest that if a woman doesn't return a call after two messages, she is not interested.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Twenty-nine percent of Americans have had sex on the first date.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Italian food is one of the most popular restaurants for the first date.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Twenty to 40 million Americans have used online dating services. Nearly 50% of online daters are aged 18-34 and 24% are 35-44.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Approximately 48% of online daters reported that their breakups occurred via email.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("On average,dates kiss on the second date. ");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("A woman can increase the likelihood of a man approaching her if she uncrosses her arms, makes subtle eye contact, and smiles.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Talking to a bartender makes a woman seem more friendly and makes it easier for a guy to jump in on her conversation.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Four common date blunders include showing up late, talking about yourself too much, revealing too much about your ex, and an obvious over - eagerness.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("New York and Washington have the most state residents who are unmarried, 50% and 70%, respectively. Idaho and utah have the most state residents who are married, 60% and 59%.");
        androidFlavors.add(androidFlavor);

        // Each \" escape puts a literal double quote into the displayed text.
        androidFlavor = new AndroidFlavor("Humans like mystery and \"the chase\", so don't be too \"available\" to a date. Dating experts typically suggest not sleeping too early with a date because the longer the chase, the more likely love will blossom.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("If you hold hands with someone you love, this can help to alleviate physical pain as well as any feelings of stress and fear.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("People generally prefer an attractive face over an attractive body when it comes to long-term relationships. However, when people are looking for a fling, the body will win over the face on the basis of physical attraction.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Women who post a photo on Internet dating sites receive twice as many email messages as women who don\u2019t.The same study found that men who reported incomes higher than $250,000 received 156% more email than those with $50,000.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("On average,it takes between 12 to 14 dates before couples will trade house keys.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("If a man can\u2019t decide what to wear on a date, he might want to wear blue. Studies show that women are attracted to men in blue.");
        androidFlavors.add(androidFlavor);

        // Last entry, position 30. Appending after it adds position 31 without moving anything,
        // while inserting or removing earlier shifts the index of every later fact.
        androidFlavor = new AndroidFlavor("The best time to call after meeting someone is within two to four days, and no more than four to five days.");
        androidFlavors.add(androidFlavor);

        // Arguments go context, list, R.color id, R.drawable id; both ids are plain ints, so the
        // compiler would accept them swapped.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.dateColor, R.drawable.date);

        // listview_date must be in activity_date; if it is not, this returns null and setAdapter
        // throws a NullPointerException.
        final GridView gridView = findViewById(R.id.listview_date);
        gridView.setAdapter(adapter);
        // The anonymous listener keeps a reference to this activity for as long as the GridView
        // holds it.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // DateActivity.this names the enclosing activity; plain this inside the listener
                // is the listener itself, which is not a Context.
                Intent intent=new Intent(DateActivity.this,RelationshipHorizontalActivity.class);
                // i is the tapped cell's adapter position, 0 to 30 with this list; for example the
                // third cell sends 2, the "Happy people attract more dates." fact. It is stored
                // under this exact key string, which the receiving activity has to use when
                // reading it.
                intent.putExtra("ViewpagerPosition", i);
                // Starts the new activity on top of this one; by default this activity stays on
                // the back stack, so Back returns to the grid.
                startActivity(intent);
            }
        });
    }
}
