/*
 * Shows the depression facts one per page in a swipeable ViewPager, starting at the page whose
 * index came in the launching intent. onCreate reads the "ViewpagerPosition" int and rebuilds the
 * same 31 texts, in the same order, that DepressionActivity shows in its grid. It wraps them in
 * ViewPagerAdapter with the confused drawable and depressionColor ids, and only then moves the
 * pager to the requested index. Since only that number passes between the two activities, both
 * lists must match in length and order. The pager also gets a zoom-out page transformer and a few
 * pixels of side padding.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Keeps the adapter, pager and fact list as fields; all three are assigned only in onCreate.
 */
public class DepressionHorizontalActivity extends AppCompatActivity {
    ViewPagerAdapter adapter;
    ViewPager viewPager;
    /**
     * Filled in onCreate and handed to the adapter; its index i is page i of the pager.
     */
    ArrayList<AndroidFlavor> androidFlavors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and getSupportActionBar, which need the AppCompat setup it
        // performs.
        super.onCreate(savedInstanceState);
        // Inflates the layout that viewPager_depression is looked up in below.
        setContentView(R.layout.activity_depression_horizontal);

        // getSupportActionBar() is null when the theme has no action bar, so this needs an
        // action-bar theme.
        getSupportActionBar().setTitle("Depression");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras() returns null when the intent carries no extras at all, which the next line
        // checks.
        Bundle extras = getIntent().getExtras();
        // Null extras give page 0, and Bundle.getInt also returns 0 when extras exist without this
        // key, so either way the first fact opens. A tap on the fourth grid cell sends 3, which
        // opens the fact about colds.
        final int startPosition =extras!=null ? extras.getInt("ViewpagerPosition"):0;

        // Assigned to the field, not a local, so the list stays reachable from the activity after
        // onCreate.
        androidFlavors = new ArrayList<AndroidFlavor>();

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

        // Index 30, the last page; it has to stay in step with the last entry of
        // DepressionActivity's list.
        androidFlavor = new AndroidFlavor("Positive thinking and visualisation it is perfect combination to allow you to live into the world of your dreams and desires, learn to control thoughts can cure depression.");
        androidFlavors.add(androidFlavor);


        // Argument order here is list, context, drawable id, color id, unlike the grid adapter
        // call in DepressionActivity; both ids are ints, so the compiler will not catch a swap.
        adapter = new ViewPagerAdapter(androidFlavors, this, R.drawable.confused, R.color.depressionColor);
        viewPager = findViewById(R.id.viewPager_depression);
        viewPager.setAdapter(adapter);
        // Has to follow setAdapter, because ViewPager ignores setCurrentItem while it has no
        // adapter or no pages. Out-of-range values are clamped, so 40 lands on page 30 and -1 on
        // page 0. Because this is called before the first layout, the pager jumps straight to the
        // page instead of scrolling there.
        viewPager.setCurrentItem(startPosition);

        // true makes ViewPager draw pages from last to first, so where transformed pages overlap,
        // lower-index pages are drawn on top; this two-argument form also puts pages on hardware
        // layers while scrolling.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // setPadding takes raw pixels, so the visible width depends on screen density: 25 px is 25
        // dp at density 1.0 but about 8 dp at density 3.0.
        viewPager.setPadding(25, 0, 25, 0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


    }
}
