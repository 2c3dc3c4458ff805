/*
 * Shows the attraction facts one per page in a ViewPager and starts on the page whose index
 * arrives with the launching intent. onCreate reads the "ViewpagerPosition" extra. It then
 * rebuilds the same 30-fact list that AttractionActivity's grid shows and gives it to
 * ViewPagerAdapter with the attraction drawable and color. Last, it moves to the requested page,
 * installs ZoomOutPageTransformer, adds horizontal padding and registers a page-change listener.
 * The starting page only shows the tapped fact if this list matches the grid's list entry for
 * entry.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class AttractionHorizontalActivity extends AppCompatActivity {

    /**
     * These fields are set only inside onCreate and are kept for the activity's lifetime.
     */
    ViewPagerAdapter adapter;
    ArrayList<AndroidFlavor> androidFlavors;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This has to run before setContentView and before the support action bar is read.
        super.onCreate(savedInstanceState);
        // The pager lookup below works only after this layout is inflated.
        setContentView(R.layout.activity_attraction_horizontal);
        getSupportActionBar().setTitle("Attraction");
        // This shows the Up arrow. No handler for it is defined in this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras returns null when the intent carries no extras, so the code checks for null
        // before reading.
        Bundle extras = getIntent().getExtras();
        // The first page is the default when no position is supplied.
        int value=0;
        // Bundle.getInt returns 0 for a missing key as well, so a launch without
        // "ViewpagerPosition" also opens page 0.
        if(extras != null)
            value = extras.getInt("ViewpagerPosition");

        // A fresh list is created on every onCreate. No pager position is saved from an earlier
        // instance.
        androidFlavors=new ArrayList<AndroidFlavor>();

        // Entries must match AttractionActivity's list in order, because the received position
        // indexes this list. This entry is page 0.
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

        // This entry is page 11, after the 11 entries of the first block.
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


        // This entry is page 27, after the first two blocks of 11 and 16 entries.
        androidFlavors.add(new AndroidFlavor("The tone of a woman’s voice naturally increases when she’s flirting."));
        androidFlavors.add(new AndroidFlavor("The quickest way to a person’s heart is through their…eyes."));
        // This is the last entry, page 29, for 30 pages in all.
        androidFlavors.add(new AndroidFlavor("The more self confidence attracts more people."));


        // The arguments run list, context, drawable, then color, which is the reverse of the
        // resource order AndroidFlavorAdapter takes. Both IDs are ints, so the compiler would not
        // catch a swap.
        adapter=new ViewPagerAdapter(androidFlavors,this, R.drawable.attractive, R.color.attractionColor);

        // This ID must exist in activity_attraction_horizontal.
        viewPager=findViewById(R.id.viewPager_attraction);

        // The adapter has to be attached before setCurrentItem, because without one ViewPager
        // ignores the page request.
        viewPager.setAdapter(adapter);
        // Out-of-range values are clamped to 0 through count-1, so 35 would open page 29. Before
        // the first layout, ViewPager jumps straight to the page without animating.
        viewPager.setCurrentItem(value);

        // Passing true makes the pager draw pages from last to first while the transformer changes
        // them.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());

        // The values are raw pixels, 25 on each side, so the visible inset depends on screen
        // density.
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
