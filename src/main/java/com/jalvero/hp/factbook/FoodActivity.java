/*
 * Lists food and drink facts in a grid and opens the swipeable FoodHorizontalActivity at the
 * tapped fact. onCreate inflates the layout, sets the action bar title and up button, builds the
 * fact list, and binds it to the GridView through an AndroidFlavorAdapter with the food colour and
 * diet drawable. It then registers a click listener. The only state passed to the next screen is
 * the tapped grid position, carried in the ViewpagerPosition extra. FoodHorizontalActivity uses
 * that value as an index into its own separately built copy of the same list.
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
 * Displays the food & Drinks.
 */
public class FoodActivity extends AppCompatActivity {

    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity state, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById looks up listview_food below.
        setContentView(R.layout.activity_food);

        // Set an actionbar title
        getSupportActionBar().setTitle("Food & Drinks");

        // Set the "up" button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create a list of facts
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();
        // A fact's grid position has to match its index in FoodHorizontalActivity, which builds
        // its own list with the same 32 entries in the same order. If one list is edited without
        // the other, a tap opens a different fact. A position past the end of the shorter list is
        // clamped by the pager to its last page.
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

        // This entry is position 15, since positions count straight across the blank line above.
        // The grid and the pager stay aligned only while both lists keep it at that index.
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

        // The argument order here is context, list, colour, drawable. ViewPagerAdapter in the
        // pager screen takes list, context, drawable, colour instead. Swapping the two resource
        // ids still compiles because both are ints, but each parameter then receives the other
        // kind of resource.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.foodColor,R.drawable.diet);

        // Although the variable is named listView, this is a GridView. Its item positions follow
        // the adapter's order, which is the list's order.
        GridView listView = findViewById(R.id.listview_food);

        listView.setAdapter(adapter);
        // The listener is registered after setAdapter. The position it reports is the tapped
        // cell's index in androidFlavors; for example, tapping the third cell gives 2, which opens
        // the pager on the third fact.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long length)
            {
                // An explicit intent to FoodHorizontalActivity. The extra key has to match the
                // ViewpagerPosition string that activity reads exactly; if it does not, the pager
                // falls back to page 0.
                Intent i= new Intent(FoodActivity.this, FoodHorizontalActivity.class);
                        // Put the clicked position in an extra
                        i.putExtra("ViewpagerPosition", position);
                        // Open the swipeable view of the facts
                        startActivity(i);
            }
    });

    }
}
