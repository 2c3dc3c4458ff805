/*
 * Shows the fear facts one per page in a swipeable pager, starting at the page whose index arrives
 * in the ViewpagerPosition intent extra. onCreate does all the work in a fixed order: it inflates
 * the layout, sets up the action bar, reads the start index, builds the fact list, wraps it in a
 * ViewPagerAdapter with the pirate drawable and fear colour, then attaches the adapter, jumps to
 * the start page and installs the page transformer. The three fields keep the list, adapter and
 * pager for the life of the activity.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class FearHorizontalActivity extends AppCompatActivity {
    /**
     * Facts in display order. A fact's index in this list is the page index the pager shows, and
     * it is the value the ViewpagerPosition extra refers to.
     */
    ArrayList<AndroidFlavor> androidFlavors;

    /**
     * Built once in onCreate from the list above. Its constructor takes the list, the context, the
     * drawable and then the colour, in that order.
     */
    ViewPagerAdapter adapter;

    /**
     * Assigned in onCreate only after setContentView, because findViewById searches the layout
     * that call inflates.
     */
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById call further down, or viewPager_fear would not be in
        // the view hierarchy to find.
        setContentView(R.layout.activity_fear_horizontal);
        // Set an actionbar title
        getSupportActionBar().setTitle("Fear Of Phobia");

        // Set the "up" button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get the position of the clicked fact
        Bundle extras = getIntent().getExtras();
        // Starts at the first page when the launching intent has no extras. Bundle.getInt also
        // returns 0 when the bundle exists but has no ViewpagerPosition key.
        int arrayPosition = 0;

        if (extras != null)
            arrayPosition = extras.getInt("ViewpagerPosition");

        // Fill the list of facts
         androidFlavors = new ArrayList<>();
        // Order matters: each entry's list index is its page index, so inserting or removing an
        // entry changes which fact a given ViewpagerPosition opens. The 29 entries give valid
        // positions 0 to 28.
        androidFlavors.add(new AndroidFlavor("We are human and we all fear something."));
        androidFlavors.add(new AndroidFlavor("Phobias may be memories passed down through generations in DNA, according to a new research."));
        androidFlavors.add(new AndroidFlavor("There are more than 400 distinct phobias well recognized by psychologists."));

        androidFlavors.add(new AndroidFlavor("CHEROPHOBIA- Some people are actually afraid of being too happy because they think something tragic is going to happen soon. This is known as\" cherophobia."));
        androidFlavors.add(new AndroidFlavor("NOMOPHOBIA (no mobile phone, phobia), it's feeling about losing or not having mobile phone."));

        androidFlavors.add(new AndroidFlavor("ACRIBOPHOBIA - Fear of being not understanding what you reading at moment. AKRIBO - Know for sure"));
        androidFlavors.add(new AndroidFlavor("GNOSOPHOBIA  - fear of knowledge., KNOWLEDGE = POWER, some people are afraid of being too powerful.  70% of gnosophob living in large cities."));
        androidFlavors.add(new AndroidFlavor("HYDROSOPHOBIA  - is the fear of sweat and being cold. HYDROSO - I sweat, PHOBIA - fear. They also fear other people sweat."));
        androidFlavors.add(new AndroidFlavor("DEXTROPHOBIA  - fear of objects at right side of the body."));
        androidFlavors.add(new AndroidFlavor("KOUMPLUNOPHOBIA  - fear of buttons of clothes. children have this fear most. "));
        androidFlavors.add(new AndroidFlavor("LACHANOPHOBIA - fear of vegetables. Kids have a rich imagination, and some imagination tern into this fear."));
        androidFlavors.add(new AndroidFlavor("NEPHOPHOBIA - fear of this tag\"#nofiltersky\". It is the fear of nephos, clouds, and sky both in real life and pictures."));
        androidFlavors.add(new AndroidFlavor("PENTHERAPHOBIA - fear of mother-in-law. PENTHSRA -- mother-in-law, men having this phobia most."));
        androidFlavors.add(new AndroidFlavor("POGONOPHOBIA - fear of beards. This is the reason most fairytale villains has beards."));
        androidFlavors.add(new AndroidFlavor("TRYPOPHOBIA - fear of cluster of holes, thousands of people suffer from this phobia."));
        androidFlavors.add(new AndroidFlavor("CHRONOPHOBIA - fear of time, people who suffers from it, people are not enjoy their life. It is a trategic."));
        androidFlavors.add(new AndroidFlavor("PHILOPHOBIA - People avoid loves and relationships. They also avoid love movies, loving places."));
        androidFlavors.add(new AndroidFlavor("DEIPNOPHOBIA - fear of dinner parties. For this people dinner, blind dates are terrible."));
        androidFlavors.add(new AndroidFlavor("PUNCTUMOPHOBIA - fear of getting msg with a dot (.) in the end."));
        androidFlavors.add(new AndroidFlavor("EMOJIPHOBIA - fear of miss understood using emoji and stickers."));
        androidFlavors.add(new AndroidFlavor("SELFIEPHOBIA - fear of bad selfie. It lead sad coincide."));
        androidFlavors.add(new AndroidFlavor("IGNOROPHOBIA - fear of not responding from he /she likes. They feel something bad happens."));
        androidFlavors.add(new AndroidFlavor("AILUROPHOBIA - fear of cats. Alexander the Great, Napoleon, Mussolini and Hitler, all suffered from ailurophobia."));
        androidFlavors.add(new AndroidFlavor("ARACHNOPHOBIA - is the fear of spiders and other arachnids. This phobia is quite common, affecting as many as 1 in 3 women and 1 in 4 men."));
        androidFlavors.add(new AndroidFlavor("DENDROPHILIA -  is the fear of sexual arousal from trees."));
        androidFlavors.add(new AndroidFlavor("ANATIDAEPHOBIA -  is the weird fear that somewhere, somehow, a duck is watching you."));
        androidFlavors.add(new AndroidFlavor("GAMOPHOBIA - is the fear of getting married or being in a relationship."));
        androidFlavors.add(new AndroidFlavor("SOCIAL PHOBIA - involves the fear of social situations and can be quite debilitating. In many cases, these phobias can become so severe that people avoid events, places, and people who are likely to trigger an anxiety attack."));
        androidFlavors.add(new AndroidFlavor("Want to get over any of these phobias, popular treatment is control breathing and visualisation."));


        // Create the adapter for the facts
        adapter = new ViewPagerAdapter(androidFlavors, this,R.drawable.pirate,R.color.fearColor);

        // Set the ViewPagerAdapter into ViewPager
        viewPager = findViewById(R.id.viewPager_fear);
        // The adapter has to be set before setCurrentItem, because the pager clamps the requested
        // item to the adapter's count. For example, a position of 40 with 29 facts lands on page
        // 28, and a negative position lands on page 0.
        viewPager.setAdapter(adapter);
        // Show the clicked fact first

        viewPager.setCurrentItem(arrayPosition);

        // The true flag makes the pager draw page views from last to first while the transformer
        // is applied to each page during scrolling.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // View.setPadding takes raw pixels, so this 25 px inset on the left and right covers a
        // different physical width on each screen density.
        viewPager.setPadding(25, 0, 25, 0);

        // All three callbacks have empty bodies, so scroll offsets, page selections and
        // scroll-state changes cause no further work here.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}
            @Override
            public void onPageSelected(int i) {}
            @Override
            public void onPageScrollStateChanged(int i) {}
        });

    }
}
