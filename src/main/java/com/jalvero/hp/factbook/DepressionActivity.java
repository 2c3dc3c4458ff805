/*
 * Builds a grid of 31 depression facts and, when one is tapped, opens DepressionHorizontalActivity
 * at that fact. onCreate inflates activity_depression and sets the title and up arrow. It then
 * fills an ordered ArrayList of AndroidFlavor objects and gives it, with the depressionColor and
 * confused resource ids, to AndroidFlavorAdapter for the GridView. DepressionHorizontalActivity
 * builds the same 31 texts in the same order and reads the tapped index from the
 * "ViewpagerPosition" extra, so the two lists together decide which fact the pager shows.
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
 * No state is kept between calls; all content comes from the literals in onCreate.
 */
public class DepressionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView and getSupportActionBar, which depend on the AppCompat
        // setup done in the superclass.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById for listview_depression, which searches this inflated
        // layout.
        setContentView(R.layout.activity_depression);
        // Requires a theme with an action bar: getSupportActionBar() returns null otherwise and
        // this call throws a NullPointerException.
        getSupportActionBar().setTitle("Depression");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Position in this list is both the grid position and the pager page index: 0 for the
        // first fact, 30 for the last.
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();

        // The same variable is reassigned for each fact; each add has already stored the previous
        // object, so earlier entries stay intact.
        AndroidFlavor androidFlavor = new AndroidFlavor( "Women are twice as likely to suffer from depression than men.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Depression is the second biggest cause of global disability.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Over 15 million American adults, around 6.7 percent of the U.S. population age 18 and older, suffer from depression in a given year.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("People who are depressed are more prone to illnesses like colds than non-depressed people.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Continuous exposure to violence, neglect, abuse, or poverty may make people who are already susceptible to depression all the more vulnerable to the illness.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Globally, more than 300 million people of all ages suffer from depression.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Depression affects all people regardless of age, geographic location, demographic, or social position Over 8% of adolescents in the United States suffer from depression at a given time.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Depressed brains look different., brain can show some of the structures and brain circuits that work differently when a person is depressed.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Exercise help ease depression ; it also even helps prevent the onset of depression later in life.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Depressing can cause you to dream up to 3 to 4 times more and have more intense nightmares than you normally would.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Spending too much time on the internet or social media can lead to depression and make you mentally unstable.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Comedian and funniest people are often the saddest.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("United State is the most depressed country in the world. DALY rate(1,454.74)");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Depression can cause you age faster.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Cause of depression the rate of suicide in men is 4 times  that of women.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Placebo can be used as an effective treatment for depression, and it actually makes antidepressants  work even better.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Cocaine can work as antidepressants. Even sigmund freud recommended it.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor( "The difference between depression and sadness is the presence of life - altering side effects.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("If you are struggling from depression and want in easy escape from it then, eat banana are the best way to rid of it.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Singing and dancing when tensed help you avoid anxiety and depression.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Day dreaming is good for you brain. it makes you more creative but in some cases it can cause depression.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Emotional pain is remember more than physical pain and has more effect on your behaviour that causes the depression in most of cases.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Continuous exposure to violence, negate, abuse, or poverty may make people who are already susceptible to depression all the more vulnerable to the illness.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Depression a result of the malfunction of neurotransmitters between neuron's synapses. Serotonin, dopamine, GABA etc.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Your depression can result into two major changes in the way of sleeping. Sleep too much(hypersomnia) or sleeping too little (insomnia).");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Friends are important part of depression recovery. We feel safe in the company of others. Serotonin is found to be low levels in depression that causes mood swings.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Sunlight can help in secretion of serotonin. Its important to get out of the home and walk in the morning sun. It can boost vitamin D and serotonin production which is good for fighting with depression.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("A good book can also cure the depression, knowledge is power and empower an individual.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor( "Anti-ruminative activity, the more you think about your past the more likely you are to become depressed.");
        androidFlavors.add(androidFlavor);

        androidFlavor = new AndroidFlavor("Drink tea, doing meditation, need something new interesting and unexplored things like yoga, dancing, flying can cure your depression.");
        androidFlavors.add(androidFlavor);

        // Last entry, index 30. Any addition, removal or reordering here has to be made at the
        // same index in DepressionHorizontalActivity, or a tap will open the pager on a different
        // fact.
        androidFlavor = new AndroidFlavor("Positive thinking and visualisation it is perfect combination to allow you to live into the world of your dreams and desires, learn to control thoughts can cure depression.");
        androidFlavors.add(androidFlavor);


        // Context, list, then color id and drawable id. DepressionHorizontalActivity passes the
        // same two ids to ViewPagerAdapter with the drawable first and the color second; both are
        // ints, so a swap would compile.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.depressionColor, R.drawable.confused);

        // Null if activity_depression has no listview_depression view, in which case setAdapter
        // throws.
        final GridView gridView = findViewById(R.id.listview_depression);
        gridView.setAdapter(adapter);
        // The listener is an anonymous class that holds a reference to the activity for as long as
        // the grid keeps it.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // DepressionActivity.this is needed because this inside the listener refers to the
                // listener, not the activity Context.
                Intent intent=new Intent(DepressionActivity.this,DepressionHorizontalActivity.class);
                // i runs 0 to 30, and DepressionHorizontalActivity reads it with getInt under the
                // same key. Tapping the first cell sends 0, which opens the women-twice-as-likely
                // fact.
                intent.putExtra("ViewpagerPosition", i);
                // The grid activity remains under the pager on the back stack by default, so Back
                // returns here.
                startActivity(intent);
            }
        });
    }
}
