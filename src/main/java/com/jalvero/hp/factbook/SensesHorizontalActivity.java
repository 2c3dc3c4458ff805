/*
 * Shows the human-senses facts one per page in a horizontally swiped ViewPager, starting at the
 * index sent by the grid screen. onCreate reads the "ViewpagerPosition" extra and rebuilds the
 * same fact list the grid screen shows. It gives that list to a ViewPagerAdapter with the sword
 * drawable and fiveColor before selecting the start page. The rest of the setup mirrors the
 * relationship pager: a zoom-out transformer drawn in reverse order and 25 pixels of side padding.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class SensesHorizontalActivity extends AppCompatActivity {

    ViewPagerAdapter adapter;
    /**
     * Looked up by R.id.viewPager_senses, which can only be found after setContentView inflates
     * activity_senses_horizontal.
     */
    ViewPager viewPager;
    /**
     * Holds 32 entries, handed to the adapter in the same order as the grid list in
     * SensesActivity.
     */
    ArrayList<AndroidFlavor> androidFlavors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_senses_horizontal);

        // This call has no null check, so the theme must provide an action bar.
        getSupportActionBar().setTitle("Human Senses");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //for intent Extras
        Bundle extras = getIntent().getExtras();
        // Start page when the activity is launched with no extras at all.
        int viewpagerPosition = 0;

        if (extras != null) {

            // Returns 0 when the key is missing. For example, a tap on grid position 5 arrives
            // here as 5 and opens the sixth fact.
            viewpagerPosition = extras.getInt("ViewpagerPosition");

        }

        //facts
        androidFlavors = new ArrayList<>();

        // Index 0. Entries must stay in the same order and number as the grid list in
        // SensesActivity, because only the index is passed between the screens.
        androidFlavors.add(new AndroidFlavor("The traditional “5 senses” model (sight, hearing, touch, smell, and taste) is credited to Aristotle."));
        androidFlavors.add(new AndroidFlavor("The commonly held definition of a “sense” is “any system that consists of a group of sensory cell types that respond to a specific physical phenomenon and that corresponds to a particular group of regions within the brain where the signals are received and interpreted.”"));
        androidFlavors.add(new AndroidFlavor("Touch sensations can be sorted into sub-categories, such as sharp pain, aching pain, and tactile stimulations such as pressure and vibration."));
        androidFlavors.add(new AndroidFlavor("PubMed Health states Taste and Smell these senses are connected to the involuntary nerve system, so they can trigger bodily reactions from vomiting to salivation."));
        androidFlavors.add(new AndroidFlavor("Smell Sense trigger Memories.Smell happens in humans when the brain receives signals after molecules in the air bind to sites on olfactory receptors."));
        androidFlavors.add(new AndroidFlavor("Our five senses are our connection to the outside world. They send messages to our brain, which interprets the messages and perceives what is around us. A majority of the information that our senses take in is never recognized by our brain."));
        androidFlavors.add(new AndroidFlavor("Our ears have the ability to accurately tell us which direction a noise is coming from. However, they are less adept at recognising how far away the source of the noise is."));
        androidFlavors.add(new AndroidFlavor("According to the National Science Foundation extrasensory perception is listed as pseudoscience or they can see or predict activity happens in future or past."));
        androidFlavors.add(new AndroidFlavor("Touch Sense:This has been found to be distinct from pressure, temperature, pain, and even itch sensors."));
        androidFlavors.add(new AndroidFlavor("The sense of touch is the first to develop in humans at about 8 weeks into the gestation period.Touch stimulates the brain to release endorphins.Blood pressure and heart rate can be reduced by a touch."));
        androidFlavors.add(new AndroidFlavor("Science says that smells trigger memories from your childhood or from happy or bad memories."));
        androidFlavors.add(new AndroidFlavor("Every person smells things differently. This is because of the over 900,000 genetic variations of olfactory receptors.your friend."));
        androidFlavors.add(new AndroidFlavor("Good smells make you happier.Odors can accelerate puberty, attract mates, and alter menstrual cycles in humans."));
        androidFlavors.add(new AndroidFlavor("Dogs recognize and identify humans first by scent.Grizzly bears can smell food from up to 18 miles away."));
        androidFlavors.add(new AndroidFlavor("The sense of hearing is actually due to a response to mechanical stimuli; vibrations are converted into nerve impulses that the brain receives."));
        androidFlavors.add(new AndroidFlavor("Humans can hear sounds up to 20 kHz. The greater wax moth can hear sounds up to 300 kHz due to hearing sense."));
        androidFlavors.add(new AndroidFlavor("A human’s taste sense interacts with other senses and factors, including smell, texture, and temperature.The five basic tastes are saltiness, sourness, sweetness, bitterness, and umami."));
        androidFlavors.add(new AndroidFlavor("A snake has no taste buds on its tongue. It uses its tongue to bring smells and tastes into its mouth. Receptors in the pits of the snake’s mouth transmit the information to the brain."));
        androidFlavors.add(new AndroidFlavor("The catfish has about 100,000 taste buds."));
        androidFlavors.add(new AndroidFlavor("Human Each taste bud contains 50 to 100 taste receptor cells."));
        androidFlavors.add(new AndroidFlavor("Women have an uncanny ability to detect brand-names, lies and labels, and then speak to you or not speak to you accordingly.Women have a sixth sense because they can always sense the unknown without being told.They can sense insecurity by observing your actions."));
        androidFlavors.add(new AndroidFlavor("We have about 6 million odor detecting cells, That's nothing compared to dogs, who have 200 million of them."));
        androidFlavors.add(new AndroidFlavor("We have more receptors for the pain than for any other sensation we can feel."));
        androidFlavors.add(new AndroidFlavor("After brain, your eyes are the most complex organ in your body."));
        androidFlavors.add(new AndroidFlavor("We get a \"new nose\" every month. This is because our scent cells are renewed every 28 days."));
        androidFlavors.add(new AndroidFlavor("Before we are born, over sense of smell is already fully functioning. It is the first of our senses to develop."));
        androidFlavors.add(new AndroidFlavor("Approximately 80% of what we experience as taste is thanks to our ability to smell."));
        androidFlavors.add(new AndroidFlavor("A single eye contains more than 2 million working parts and has ability to spot a lit candle from 14 miles away."));
        androidFlavors.add(new AndroidFlavor("Any from of touch can help reduce stress as well as your heart rate."));
        androidFlavors.add(new AndroidFlavor("After eating a large meal, your hearing is temporarily less \"sharp\"."));
        androidFlavors.add(new AndroidFlavor("Our skin contains more than 4 million sensory receptors."));
        // Last entry, at index 31.
        androidFlavors.add(new AndroidFlavor("The least sensitive part of your body?,- The back, it contains only a very small part of the somatosensory cortex."));

        // The argument order is list, context, drawable, color: sword then fiveColor. The grid
        // adapter receives the same pair, but in color-then-drawable order.
        adapter = new ViewPagerAdapter(androidFlavors, this, R.drawable.sword, R.color.fiveColor);
        viewPager = findViewById(R.id.viewPager_senses);
        viewPager.setAdapter(adapter);
        // This must follow setAdapter, because ViewPager ignores the call while it has no adapter
        // or no pages. Out-of-range values are clamped to the adapter's page count: with 32 pages,
        // 50 opens index 31 and a negative value opens index 0.
        viewPager.setCurrentItem(viewpagerPosition);

        // With true, pages are drawn from last to first, so an earlier page paints over a later
        // one where the zoomed pages overlap.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // This is raw pixel padding on each side, so its visible width changes with screen
        // density.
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
