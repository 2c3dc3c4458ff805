/*
 * Shows the behaviour facts one per page in a swipeable ViewPager, starting on the fact whose
 * index arrived in the "ViewpagerPosition" extra. onCreate first reads that index, falling back to
 * 0, and then rebuilds the same fact list that BehaviourActivity shows. It wraps the list in a
 * ViewPagerAdapter with the behaviour image and colour, and attaches the adapter to the pager
 * before selecting the starting page. After that it sets a page transformer and horizontal padding
 * on the pager and registers a page change listener.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * The detail screen for the behaviour category, reached from the grid in BehaviourActivity with
 * the tapped index as an extra.
 */
public class BehaviourHorizontalActivity extends AppCompatActivity {

    /**
     * These three fields are assigned only in onCreate, so they are null until onCreate has run.
     */
    ViewPager viewPager;
    ViewPagerAdapter adapter;
    ArrayList<AndroidFlavor> androidFlavors;

    /**
     * The steps run in a fixed order: read the index, build the list, create the adapter, attach
     * it, then select the page. Selecting a page needs the adapter to be attached first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompat prepares its action bar support there.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because viewPager_behaviour is looked up in the view tree
        // inflated from activity_behaviour_horizontal.
        setContentView(R.layout.activity_behaviour_horizontal);
        // Setting action bar title, and back arrow in action bar
        getSupportActionBar().setTitle("Behaviour");
        // The title matches the grid screen's title, so both screens of this category show
        // "Behaviour".
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras returns null when the intent carries no extras, for example if this activity
        // is started some other way than from the grid. In that case the null check leaves
        // position at 0 and the first fact is shown.
        Bundle bundle = getIntent().getExtras();
        // The default page when no index is supplied.
        int position = 0;
        if (bundle != null)
            position = bundle.getInt("ViewpagerPosition");

        // Must match BehaviourActivity's list entry for entry and in the same order, because the
        // received index is used directly as a page number. With the 31 entries below, valid
        // indices are 0 to 30.
        androidFlavors = new ArrayList<AndroidFlavor>();

        androidFlavors.add(new AndroidFlavor("You can sense when someone's starting at you even when you are not looking directly at them."));
        androidFlavors.add(new AndroidFlavor("A psychological fact confirms that a presence of a beautiful woman ignites stupid behaviour in men."));
        androidFlavors.add(new AndroidFlavor("People text faster to someone they like most."));
        androidFlavors.add(new AndroidFlavor("You can trick your mind into thinking that you are happy and smiling, if you put a pencil in between your teeth."));
        androidFlavors.add(new AndroidFlavor("Kissing releases Oxytocin in the brain. It is a hormone that strengthens the emotional bond between the two people."));
        androidFlavors.add(new AndroidFlavor("People are so jealous of their neighbours that they don't feel satisfied and successful until they are superior than them."));
        androidFlavors.add(new AndroidFlavor("When people feel that they have no control on a particular situations, they start believing in conspiracy theories."));
        androidFlavors.add(new AndroidFlavor("Most of the intelligent people have bad hand-writing. This is because they tend to think faster."));
        androidFlavors.add(new AndroidFlavor("On average, we spend about 30% of our day daydreaming. The upside of this is that researchers point out that people who tend to daydream more are better at solving problems and tend to be mode creative."));
        androidFlavors.add(new AndroidFlavor("People with a dominate or charismatic personality can easily affect crowd opinions and manipulate groups into their bidding."));
        // Position 10, the same slot this fact has in the grid list.
        androidFlavors.add(new AndroidFlavor("It takes a person 66 days to form a habit."));
        androidFlavors.add(new AndroidFlavor("Attractive and honest appearance can easily be misleading. People tend to trust appearance more than sincerity."));
        androidFlavors.add(new AndroidFlavor("Appearance plays an important role even when voting during elections. Maturity and physical attractiveness of politicians were mostly important for voters' choice (unconsciously, of course)."));
        androidFlavors.add(new AndroidFlavor("People regret quick decisions, even if the results are satisfying. Not the actual time allotted for the decision matters, but the feeling that the time was enough."));
        androidFlavors.add(new AndroidFlavor("Not all risks are the same. The same person can fearlessly jump with a parachute, but be afraid of his boss. Or tl to train tigers, but feel embarrassed when taking to pretty woman."));
        androidFlavors.add(new AndroidFlavor("Boredom has a bright side. Bored people are often looking for ways to do good things as the entertainment bores them and does not bring meaning to their lives."));
        androidFlavors.add(new AndroidFlavor("Anger increases the desire of possession in people. People make more efforts to obtain the object that is associated with angry faces."));
        androidFlavors.add(new AndroidFlavor("Psychology says people who are lying to you tend to look up and then left."));
        androidFlavors.add(new AndroidFlavor("Some of us are actually afraid of being too happy because of the fear that something tragic might happen next."));
        androidFlavors.add(new AndroidFlavor("If you talk with someone, eventually your steps will synchronize."));
        androidFlavors.add(new AndroidFlavor("When you meet someone, the first thing they subconsciously notice is your shoes."));
        androidFlavors.add(new AndroidFlavor("70% people enjoy old songs because of the memories they were attached to them."));
        androidFlavors.add(new AndroidFlavor("An easy way to determine if someone likes you is to try making them laugh. If they laugh, that means they like you."));
        androidFlavors.add(new AndroidFlavor("The average person tells 4 lies a day, 1460 a year and a total of 87,600 by the time they’re 60. And the most common lie is : I'm fine."));
        androidFlavors.add(new AndroidFlavor("People with high levels of testosterone get pleasure from the anger of others."));
        androidFlavors.add(new AndroidFlavor("Behavior affects morality. People who lied, betrayed someone or committed other immoral act begin to perceive what is good or bad in another way."));
        androidFlavors.add(new AndroidFlavor("Attractive and honest appearance can easily be misleading. People tend to trust appearance more than sincerity."));
        androidFlavors.add(new AndroidFlavor("You learn by Imitation.This is known as social learning and is one of the earliest forms of learning behavior."));
        androidFlavors.add(new AndroidFlavor("When people are being watched, they behave better. And the illusion of being watched works, too. It was enough to hang a picture of human eyes in a self-service cafeteria, so that more people began to collect their dishes."));
        androidFlavors.add(new AndroidFlavor("Research shows that just thinking about a Plan B can make it less likely that you'll achieve Plan A according to your behaviour."));
        // Position 30, the last page. The pager's page count follows the size of this list.
        androidFlavors.add(new AndroidFlavor("Researchers have found that optimism is a teachable skill and that you can be the one to teach yourself."));

        // Create a {@link ViewPagerAdapter}, whose data source is a list of {@link AndroidFlavor}s. The
        // adapter creates a page for each item in the list.
        adapter = new ViewPagerAdapter(androidFlavors, this, R.drawable.customer, R.color.behaviourColor);

        // Find the {@link ViewPager} with the view ID viewPager_behaviour in the layout.
        viewPager = findViewById(R.id.viewPager_behaviour);

        // Make the {@link ViewPager} use the {@link ViewPagerAdapter} we created above, and show the
        // page of the fact that was clicked.
        viewPager.setAdapter(adapter);
        // Called after setAdapter, because ViewPager needs the adapter to know how many pages
        // there are. ViewPager clamps the index to the range 0 to count minus 1, so an incoming 40
        // with 31 facts would land on page 30.
        viewPager.setCurrentItem(position);

        // Passing true makes ViewPager draw the pages from last to first, so earlier pages are
        // drawn over later ones while they overlap during a swipe. The per-page transform itself
        // is defined by ZoomOutPageTransformer.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // Applied as raw pixels, not density-independent units. On a screen with a density of 3
        // this is only about 8 dp on each side.
        int padding_in_px = 25;
        // Only the left and right edges get padding, which narrows the page area sideways. The top
        // and bottom stay at 0.
        viewPager.setPadding(padding_in_px, 0, padding_in_px, 0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }
}
