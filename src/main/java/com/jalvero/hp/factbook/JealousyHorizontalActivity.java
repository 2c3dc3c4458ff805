/*
 * Shows the jealousy facts as swipeable pages and opens on the page whose index JealousyActivity
 * sends. onCreate sets the layout and action bar, reads the start index from the intent extras,
 * and rebuilds the same 31-fact list that JealousyActivity shows in its grid. It hands that list,
 * with this topic's drawable and colour, to a ViewPagerAdapter on the ViewPager. Because the grid
 * sends a raw list index, the two lists must stay identical in content and order; changing only
 * one makes a tap open a different fact from the one tapped.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * All state sits in the three fields below, assigned only in onCreate.
 */
public class JealousyHorizontalActivity extends AppCompatActivity {
    /**
     * Valid only after setContentView inflates the layout that contains it.
     */
    ViewPager viewPager;
    /**
     * Supplies the pager's page count and page views from androidFlavors.
     */
    ViewPagerAdapter adapter;
    /**
     * Page i shows element i of this list.
     */
    ArrayList<AndroidFlavor> androidFlavors;

    /**
     * The order of steps matters: the layout comes before the lookup, and the adapter comes before
     * the jump to the start page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains viewPager_jealousy.
        setContentView(R.layout.activity_jealousy_horizontal);
        getSupportActionBar().setTitle("Jealousy");
        // Shows the Up arrow beside the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Null when the intent carries no extras, as when the activity starts without a position.
        Bundle bundle = getIntent().getExtras();
        // Falls back to the first fact when no extras exist.
        int viewpagerPosition=0;
        if (bundle != null) {
            // Same key that JealousyActivity writes with putExtra; getInt yields 0 if the key is
            // missing, so a mismatched key opens page 0 instead of failing.
            viewpagerPosition = bundle.getInt("ViewpagerPosition");
        }

        // Built anew on every onCreate.
        androidFlavors = new ArrayList<>();
        // Mirrors JealousyActivity's list entry for entry, with pages 0 to 30. For example,
        // tapping the fifth cell there sends position 4, which opens the alcohol fact at index 4
        // here.
        androidFlavors.add(new AndroidFlavor("We all have haters and jealous people in life, they exist everywhere."));
        androidFlavors.add(new AndroidFlavor("A person who seems jealous or clingy the most is actually someone who cares the most."));
        androidFlavors.add(new AndroidFlavor("Taller man are more likely to experience higher levels of jealously than shorter men."));
        androidFlavors.add(new AndroidFlavor("A study in particular reveals that there is no difference in amount of jealousy between men and women."));
        androidFlavors.add(new AndroidFlavor("Consumption of alcohol diminishes your ability to tell when your jealousy is rational or irrational."));
        androidFlavors.add(new AndroidFlavor("The best way to overcome jealousy is to be honest with yourself and others about the emotion you are experiencing."));
        androidFlavors.add(new AndroidFlavor("Romantic,work,power,friend and family jealousy types are all considered as normal jealousy."));
        androidFlavors.add(new AndroidFlavor("Jealousy is described as happening when something negative takes place such as experiencing loss(something being taken away)."));
        androidFlavors.add(new AndroidFlavor("Ignore the jealous and hateful comments. Although it's hard to do, ignoring mean comments from jealous people tells them you are not going to validate their feelings."));
        androidFlavors.add(new AndroidFlavor("Jealous people will try their hardest to damage your connection with those you hold dear."));
        androidFlavors.add(new AndroidFlavor("People get jealous when they feel that someone else has something that should be theirs."));
        androidFlavors.add(new AndroidFlavor("People who are jealous often blame others around them rather than recognizing the emotion that is making them feel hurt."));
        androidFlavors.add(new AndroidFlavor("Jealous people can make you feel bad for your success."));
        androidFlavors.add(new AndroidFlavor("The jealous are troublesome to others, but a torment to themselves. – William Penn"));
        androidFlavors.add(new AndroidFlavor("Someone who is jealous is going to privately feel very good about when you make mistakes, or get reprimanded or corrected at work or school. While they may never show it, they’re often secretly enjoying your failures."));
        androidFlavors.add(new AndroidFlavor("Jealous people will always find a way to talk about you behind your back. It’s not fun, and the things they say can be malicious and hurtful."));
        androidFlavors.add(new AndroidFlavor("The best way to deal with someone who does this may be just to confront them directly."));
        androidFlavors.add(new AndroidFlavor("Jealousy occurs most often when you are unhappy with your existing situation. Consider it your subconscious’s way of trying to motivate you."));
        androidFlavors.add(new AndroidFlavor("Doctors and therapists all seem to agree that the best way to overcome jealousy is to be honest with yourself and others about the emotions you are experiencing."));
        androidFlavors.add(new AndroidFlavor("Jealousy is complex emotion that encompasses feelings ranging from fear of abandonment to rage and humiliation."));
        androidFlavors.add(new AndroidFlavor("People who are really in love tend to get jealous over small and stupid things."));
        androidFlavors.add(new AndroidFlavor("Jealous person constantly try to disparate your achievements, sometimes going to very cruel lengths to do so. Remember that there is no point trying to tell them otherwise because they will just go on doing so."));
        androidFlavors.add(new AndroidFlavor("Reduce your negative interactions with the person. If you can change your environment or social dynamics it will reduce the jealous person's ability to influence you."));
        androidFlavors.add(new AndroidFlavor("In relationships jealousy comes from third party."));
        androidFlavors.add(new AndroidFlavor("It's so sad to know that jealousy might motivate your aunts, cousins, or even your siblings to hurt you. And when it comes from family members, the hurt is deeper."));
        androidFlavors.add(new AndroidFlavor("Jealousy occurs most often when you are unhappy with your existing situation. Consider it your subconscious way of trying to motivate you."));
        androidFlavors.add(new AndroidFlavor("One study in particular showed no difference in amounts of jealousy between men and women. Although women get a bad reputation for being jealous, turns out men are just as bad."));
        androidFlavors.add(new AndroidFlavor("A feeling of rejection. Like a child feels jealous if their parent gets a new partner. In love, jealousy is the fear of losing your partner."));
        androidFlavors.add(new AndroidFlavor("Animal has also jealousy, experts believe that dogs to get jealous when their owners gives too much attention to rival."));
        androidFlavors.add(new AndroidFlavor("The people who are really in love get jealous over stupid things."));
        androidFlavors.add(new AndroidFlavor("Being overly jealous could ruin your relationship in the end."));


        // Drawable comes before colour here, while AndroidFlavorAdapter takes colour first; both
        // are int ids, so a swap compiles.
        adapter = new ViewPagerAdapter(androidFlavors, this, R.drawable.jealousy,R.color.jealousyColor);
        viewPager = findViewById(R.id.viewPager_jealousy);
        // Attach before setCurrentItem, because ViewPager drops a current-item request while it
        // has no adapter or no pages.
        viewPager.setAdapter(adapter);

        // Clamped to the adapter range, so an index of 31 or more opens the last page and a
        // negative one opens the first.
        viewPager.setCurrentItem(viewpagerPosition);
        // true draws page views from last to first while ZoomOutPageTransformer is applied to each
        // page during scrolls.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // Raw pixels, not dp, so the side inset shrinks visually on denser screens.
        viewPager.setPadding(25, 0, 25, 0);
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
