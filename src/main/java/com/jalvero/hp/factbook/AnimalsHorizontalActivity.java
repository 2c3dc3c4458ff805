/*
 * Shows the animal facts one per page in a ViewPager and opens on the page whose index comes in
 * the launching intent. onCreate first reads the "ViewpagerPosition" extra. It then rebuilds the
 * same 31-fact list that AnimalActivity's grid uses and hands it to ViewPagerAdapter with a
 * drawable and a color resource. Last, it jumps to the requested page, installs
 * ZoomOutPageTransformer, pads the pager horizontally and registers a page-change listener. The
 * starting index only picks the fact that was tapped if this list matches the grid's list entry
 * for entry.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class AnimalsHorizontalActivity extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate and live as long as the activity.
     */
    ViewPagerAdapter adapter;
    ArrayList<AndroidFlavor> androidFlavors;
    ViewPager viewPager;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // This must run before the layout and support action bar are touched.
        super.onCreate(savedInstanceState);
        // The pager lookup below depends on this layout being inflated first.
        setContentView(R.layout.activity_animals_horizontal);
        getSupportActionBar().setTitle("Animals");
        // This adds the Up arrow to the action bar. No handler for it is defined in this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras returns null when the intent carries no extras at all, which is the reason for
        // the null check below.
        Bundle extras = getIntent().getExtras();
        // Page 0 is the default when there are no extras.
        int value=0;
        // Bundle.getInt also returns 0 when the key is missing, so a launch that never set the key
        // still opens the first fact.
        if(extras != null)
            value = extras.getInt("ViewpagerPosition");

        // A new list is built on every onCreate. No pager state is saved here.
        androidFlavors=new ArrayList<AndroidFlavor>();

        // Entries must stay in the same order as in AnimalActivity, because the incoming position
        // indexes this list. This entry is page 0.
        androidFlavors.add(new AndroidFlavor("When dog look at their human companions in the eye, it may actually be a look of love, rather than simple begging."));
        androidFlavors.add(new AndroidFlavor("Your one year-old pup is as physically mature as a 15-year-old human."));
        androidFlavors.add(new AndroidFlavor("Your dog’s sense of smell is 1,000 to 10 million times better than yours."));

        // These two entries are pages 3 and 4, matching grid positions 3 and 4.
        androidFlavors.add(new AndroidFlavor("Cats are good for our health. People who own cats have a lower risk of cardio-vascular disease than non-cat owners."));
        androidFlavors.add(new AndroidFlavor("Cats can change their meow depending on the situation, such as when they're demanding to be fed."));

        androidFlavors.add(new AndroidFlavor("Elephants can smell water from a dozen miles away."));
        androidFlavors.add(new AndroidFlavor("Butterflies can taste with their feet."));
        androidFlavors.add(new AndroidFlavor("Sharks kill fewer than 10 people per year."));
        androidFlavors.add(new AndroidFlavor("Young goats pick up accents from each other."));
        androidFlavors.add(new AndroidFlavor("Tardigrades are extremely durable microscopic animals that exist all over the earth."));
        androidFlavors.add(new AndroidFlavor("A recent finding that exemplifies this is that dolphins actually have names for one another (which form when other dolphins mimic the sounds they make) – and recognise their own title when it is called by other dolphins."));
        androidFlavors.add(new AndroidFlavor("Whales Have Pop Music, When mating, whales will make a certain kind of ‘tune’ that sounds like music."));
        androidFlavors.add(new AndroidFlavor("When play fighting, male puppies will sometimes let female puppies win on purpose in order to keep them happy."));
        androidFlavors.add(new AndroidFlavor("Elephants have a specific alarm call that means \"HUMAN\"."));
        androidFlavors.add(new AndroidFlavor("Dogs sense of smell is about 100000 time stronger than humans', but they have just one-sixth our number of taste buds."));
        androidFlavors.add(new AndroidFlavor("Honeybees can flap their wings 200 times every second."));
        androidFlavors.add(new AndroidFlavor("A single strand of spider silk is thinner than a human hair, but also five times stronger than steel of the same width."));
        androidFlavors.add(new AndroidFlavor("A lioness does 90% of all the hunting in the family."));
        androidFlavors.add(new AndroidFlavor("A whale's heart is too slow it just beats just nine times per minute."));
        androidFlavors.add(new AndroidFlavor("Rates can live without water even longer than cames."));
        androidFlavors.add(new AndroidFlavor("Male dogs raise their leg to pee because they want to aim as high as possible."));
        androidFlavors.add(new AndroidFlavor("Ants have superhuman strength!"));
        androidFlavors.add(new AndroidFlavor("Ants are ridiculously strong. They have the ability to carry between 10 and 50 times their own body weight! The amount an ant can carry depends on the species. .The Asian weaver ant, for example, can lift 100 times its own mass."));
        androidFlavors.add(new AndroidFlavor("Ants are as old as dinosaurs, A study from Harvard and Florida State Universities discovered that ants first rose during the Cretaceous period around 130 million years ago!."));
        androidFlavors.add(new AndroidFlavor("Turtles never die of old age. ANSWER: TRUE. Turtles exhibit what is known as 'negligible senescence.' In other words, unlike humans, they do not continue to age once their bodies reach maturity."));
        androidFlavors.add(new AndroidFlavor("Horses can sleep both lying down and standing up."));
        androidFlavors.add(new AndroidFlavor("A horse's teeth take up a larger amount of space in their head than their brain."));
        androidFlavors.add(new AndroidFlavor("Cows can see almost 360 degrees. This near-panoramic view lets them watch for predators from all angles."));
        androidFlavors.add(new AndroidFlavor("Crocodiles Might Literally Sleep With One Eye Open."));
        androidFlavors.add(new AndroidFlavor("Crocodiles sleeps 17 hours per day."));
        // This is the last entry, at page 30, which gives 31 pages.
        androidFlavors.add(new AndroidFlavor("rabbits are mammals."));


        // The arguments run list, context, drawable, then color. That order differs from
        // AndroidFlavorAdapter's, and both resource IDs are ints, so a swap would not be caught by
        // the compiler.
        adapter=new ViewPagerAdapter(androidFlavors,this, R.drawable.dog, R.color.dogColor);

        // This ID has to exist in activity_animals_horizontal.
        viewPager=findViewById(R.id.viewPager_animals);

        // The adapter must be set before setCurrentItem, because ViewPager ignores the page
        // request while it has no adapter.
        viewPager.setAdapter(adapter);
        // ViewPager clamps out-of-range values into 0 to count-1, so a value of 40 would open page
        // 30. Before the first layout, the jump happens without a scroll animation.
        viewPager.setCurrentItem(value);

        // The true argument asks the pager to draw pages from last to first while the transformer
        // changes each page.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());

        // The padding is in raw pixels, 25 on the left and 25 on the right, so its visible width
        // changes with screen density.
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
