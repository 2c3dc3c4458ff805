/*
 * Shows the food and drink facts one per page in a swipeable pager, opening at the index sent in
 * the ViewpagerPosition extra, as FoodActivity does when a grid cell is tapped. onCreate inflates
 * the layout, sets the action bar, reads the start index, rebuilds the same 32-entry list the grid
 * uses, and wraps it in a ViewPagerAdapter with the diet drawable and food colour. It then
 * attaches the adapter, jumps to the start page and installs the page transformer. Because the
 * start index comes from the grid, this list has to keep the grid list's order and length.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class FoodHorizontalActivity extends AppCompatActivity {
    /**
     * Facts in page order. Index n here has to be the same fact as grid position n in
     * FoodActivity, because that position is used directly as the page index.
     */
    ArrayList<AndroidFlavor> androidFlavors;

    /**
     * Created in onCreate with the list, this activity, the diet drawable and the food colour, in
     * that order.
     */
    ViewPagerAdapter adapter;

    /**
     * Assigned from R.id.viewPager_food once the layout is inflated. It stays null until onCreate
     * reaches that lookup.
     */
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById lookup, which searches only the inflated layout.
        setContentView(R.layout.activity_food_horizontal);
        // Set an actionbar title
        getSupportActionBar().setTitle("Food & Drinks");

        // Set the "up" button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get the position of the clicked fact
        Bundle extras = getIntent().getExtras();
        // Defaults to page 0 when the intent has no extras. Bundle.getInt also returns 0 when the
        // ViewpagerPosition key is missing.
        int arrayPosition = 0;

        if (extras != null)
                arrayPosition = extras.getInt("ViewpagerPosition");

        // Fill the list of facts
        androidFlavors = new ArrayList<>();
        // The order and count must mirror FoodActivity's list entry for entry. For example,
        // tapping grid position 9 there has to open the honey fact here, which is also index 9.
        // Any added, removed or reordered entry has to be changed in both places.
        androidFlavors.add( new AndroidFlavor("Drinking fresh fruit juice a day makes you more happier and healthful than others according to research."));
        androidFlavors.add( new AndroidFlavor("True hunger happens in your head.Your hypothalamus to be precise. Which regulates the two key hunger hormones, ghrelin and leptin."));
        androidFlavors.add( new AndroidFlavor("Poor nutrition plays a role in at least half of these deaths. Nearly 98% of worldwide hunger exists in underdeveloped countries."));
        androidFlavors.add( new AndroidFlavor("Almost 1 in every 15 children in developing countries dies before the age of 5, most of them from hunger-related causes. While hunger exists worldwide, 526 million hungry people live in Asia."));
        androidFlavors.add( new AndroidFlavor("Eat high fiber foods. Good choices are cruciferous vegetables such as broccoli, chia seed, berries and beans."));
        androidFlavors.add( new AndroidFlavor("Eventually you start to burn fatty acids instead of glucose for fuel. And a few days into a fast, your body starts to feed on its own proteins. So, yes, your stomach will eat itself."));
        androidFlavors.add( new AndroidFlavor("Fancy food is always good.Some food names and labels sound so novel and exquisite that we tend to assign high expectations to them in terms of taste. This affects how we find their taste in reality according to psychology."));
        androidFlavors.add( new AndroidFlavor("Most of People feel much happier with their lives overall when they eat a meat and dairy-free diet, compared to when they ate animal products and processed foods according to survey."));
        androidFlavors.add( new AndroidFlavor("If you exercise regularly on top of eating healthy foods, you half all illnesses and diseases compared to those who don't."));
        androidFlavors.add( new AndroidFlavor("Honey is the only edible food that never goes bad."));
        androidFlavors.add( new AndroidFlavor("Added sugar provides empty calories and is believed to be a leading cause of diseases that kill millions of people each year."));
        androidFlavors.add( new AndroidFlavor("Hunger ness can shrink our body."));
        androidFlavors.add( new AndroidFlavor("The best diet for you is the one that works for you and you can stick to in the long term."));
        androidFlavors.add( new AndroidFlavor("Trans fats form in chemically processed oils and are linked to all sorts of chronic diseases. You should avoid them like the plague."));
        androidFlavors.add( new AndroidFlavor("Vegetables are rich in all sorts of nutrients. Eating vegetables each day is associated with improved health and a lower risk of disease."));

        // Index 15 in both lists. Blank lines do not affect positions, so the entries after this
        // one run from 16 to 31.
        androidFlavors.add( new AndroidFlavor("You Don't Need to Eat Every 2\u20133 Hours."));
        androidFlavors.add( new AndroidFlavor("Eating just one tablespoon of chia seeds will give you 19 percent of your recommended daily fiber intake in addition to calcium, magnesium, iron, essential fatty acids and antioxidants."));
        androidFlavors.add( new AndroidFlavor("Whole grains such as brown rice, whole wheat pasta and multigrain bread are rich in nutrients since they contain insoluble fiber that helps keep the bowels healthy."));
        androidFlavors.add( new AndroidFlavor("Drinking six to eight glasses of water a day will help you stay hydrated, though Indian summers may require you to drink a little more."));
        androidFlavors.add( new AndroidFlavor("Foods, like ranch dressing or coffee creamer, can contain titanium dioxide, which can also be found in paint, plastic, and sunscreen."));
        androidFlavors.add( new AndroidFlavor("Lemons contain more sugar than strawberries."));
        androidFlavors.add( new AndroidFlavor("1% of Americans are vegetarians."));
        androidFlavors.add( new AndroidFlavor("Cucumbers are 96% water."));
        androidFlavors.add( new AndroidFlavor("Noodles were invented in China, not Italy."));
        androidFlavors.add( new AndroidFlavor("The fear of cooking is known as Mageirocophobia and is a recognised phobia."));
        androidFlavors.add( new AndroidFlavor("In the United States, lettuce is the second most popular fresh vegetable."));
        androidFlavors.add( new AndroidFlavor("Peanuts can be used to make dynamite."));
        androidFlavors.add( new AndroidFlavor("One fast food hamburger may contain meat from 100 different cows.McDonald's sells 75 hamburgers every second of every day."));
        androidFlavors.add( new AndroidFlavor("Biting a wooden spoon whilst chopping an onion will stop your eyes from watering."));
        androidFlavors.add( new AndroidFlavor("There are more than 600 pasta shapes produced worldwide."));
        androidFlavors.add( new AndroidFlavor("Chocolate can kill dogs; it directly affects their heart and nervous system."));
        androidFlavors.add( new AndroidFlavor("If you exercise regularly on top of eating healthy foods, you half all illnesses and diseases compared to those who don't."));

        // Create the adapter for the facts
         adapter = new ViewPagerAdapter(androidFlavors, this,R.drawable.diet,R.color.foodColor);

        // Set the ViewPagerAdapter into ViewPager
         viewPager = findViewById(R.id.viewPager_food);
        // The adapter must be set before setCurrentItem, because the pager clamps the requested
        // item to the adapter's count. With 32 facts, a position of 35 shows page 31 and a
        // negative one shows page 0.
        viewPager.setAdapter(adapter);
        // Show the clicked fact first

        viewPager.setCurrentItem(arrayPosition);

        // The true flag makes the pager draw page views from last to first, and the transformer is
        // applied to each page as it scrolls.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // The padding values are raw pixels, not density-independent units, so the 25 px side
        // inset looks narrower on denser screens.
        viewPager.setPadding(25, 0, 25, 0);

        // Each callback has an empty body, so page scrolls, selections and scroll-state changes
        // trigger no work in this activity.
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
