/*
 * Shows a fixed set of introvert facts as swipeable pages, starting at the page whose index
 * arrives in the launching intent. onCreate does everything in one pass. It sets the layout and
 * action bar, reads the start index from the extras, and fills an in-memory list of AndroidFlavor
 * facts. It then wraps the list in a ViewPagerAdapter with this topic's drawable and colour and
 * gives that adapter to the ViewPager before jumping to the start page. The list order is the page
 * order, so the index a caller sends selects the fact at that position in the list.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * All of this activity's state lives in the three fields below, which only onCreate assigns.
 */
public class IntrovertsHorizontalActivity extends AppCompatActivity {
    /**
     * Found in the inflated layout, so it is only valid after setContentView has run.
     */
    ViewPager viewPager;
    /**
     * Built over androidFlavors; the pager takes its page count and page views from it.
     */
    ViewPagerAdapter adapter;
    /**
     * The facts in page order: element i here is page i of the pager.
     */
    ArrayList<AndroidFlavor> androidFlavors;
    /**
     * The steps must run in this order, because the view lookup needs the layout and the jump to
     * the start page needs the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds viewPager_introverts; findViewById below returns null
        // without it.
        setContentView(R.layout.activity_introverts_horizontal);

        getSupportActionBar().setTitle("Introverts");
        // Shows the Up arrow beside the title in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras are null when the starting intent carries none, for instance a launch that
        // supplies no position.
        Bundle bundle = getIntent().getExtras();
        // Default start page is the first fact, used when there are no extras.
        int viewpagerPosition = 0;
        if (bundle != null) {
            // getInt returns 0 when the key is absent, so an intent with other extras but no
            // ViewpagerPosition also opens on page 0; the key must match the string callers use
            // with putExtra.
            viewpagerPosition = bundle.getInt("ViewpagerPosition");
        }

        // Rebuilt from scratch on every onCreate, so a recreated activity gets a fresh list.
        androidFlavors = new ArrayList<>();
        // Entries are added in display order; with 31 entries the valid pages are 0 to 30, and
        // inserting or removing one shifts every later index a caller may send.
        androidFlavors.add(new AndroidFlavor("Introversion is one of the major personality traits identified in many theories of personality. Introverts tend to be more quiet, reserved, and introspective."));
        androidFlavors.add(new AndroidFlavor("Introverts are true lovers and according to studies they are smart observer too."));
        androidFlavors.add(new AndroidFlavor("Not all but most of them likes rain."));
        androidFlavors.add(new AndroidFlavor("Introvert react quickly to new information, but are slower to monitor change."));
        androidFlavors.add(new AndroidFlavor("Happiness might not be a top priority for introverts. They are deep thinkers."));
        androidFlavors.add(new AndroidFlavor("Introverts are not anti-social, they are selectively social."));
        androidFlavors.add(new AndroidFlavor("Introverts aren't risk - averse but they are more careful and calculate about what risks they choose to take."));
        androidFlavors.add(new AndroidFlavor("Introverts think a lot before you say anything or act. They hardly slip their tongue."));
        androidFlavors.add(new AndroidFlavor("Introverts avoid party, they don't have to get dressed up, or deal with the anxiety that comes with plans with a lot of new people."));
        androidFlavors.add(new AndroidFlavor("Introverts are more than happy to have a plans with a small group of friends, but they would much rather be at home reading or watching Netflix."));
        androidFlavors.add(new AndroidFlavor("Alone, there is nothing better for  an Introvert  having alone time, being alone makes them happy, and they will never actually get bored."));
        androidFlavors.add(new AndroidFlavor("Introverts prefer quality over quantity, and have very few friends whom they can trust or no friends at all they don't prefer superficial relationships for them it is better to have no friends than have superficial friends."));
        androidFlavors.add(new AndroidFlavor("Introverts hates small talk, but once you get them talking they can be hard to stop."));
        androidFlavors.add(new AndroidFlavor("Introverts are curious independent and highly self motivated, they prefer to work alone."));
        androidFlavors.add(new AndroidFlavor("Introverts can be lazy and procrastinating but once they set their mind on something they will give their best."));
        androidFlavors.add(new AndroidFlavor("Introverts are original thinkers, they don't like to confirm to society rules."));
        androidFlavors.add(new AndroidFlavor("Introverts can be good artists, writers, musicians etc."));
        androidFlavors.add(new AndroidFlavor("Introverts are highly sensitive, empathetic they avoids conflicts most of the time hence can be misunderstood as weak and subservient."));
        androidFlavors.add(new AndroidFlavor("Introverts hate phone calls as they lead to unnecessary conversation. Hence prefers to text as they are good writing."));
        androidFlavors.add(new AndroidFlavor("Introverts are highly caring and altruistic not that interested in material comforts. They want to make the world a better place."));
        androidFlavors.add(new AndroidFlavor("Introverts loves nature, music, books, movies, documentaries, pets etc."));
        androidFlavors.add(new AndroidFlavor("Introverts are not much active on social media, they use that time to improve their skills."));
        androidFlavors.add(new AndroidFlavor("Introverts most likely to be depressed easily but can bounce back stronger."));
        androidFlavors.add(new AndroidFlavor("Introverts likely to be dissatisfied with their job unless they find it interesting and aligned with their core values."));
        androidFlavors.add(new AndroidFlavor("Introverts often misjudged as lonely, boring by others until you get to know them."));
        androidFlavors.add(new AndroidFlavor("Introverts can be lazy and procrastinating but once they set their mind on something. Will give their best."));
        androidFlavors.add(new AndroidFlavor("Introverts always prefers one - to - one chat to person instead of group conversations."));
        androidFlavors.add(new AndroidFlavor("If you place Introverts in a busy environment, their brain will quickly overload and shut down to stop the inflow of information. This is why Introverts wind down at the end of the day - to recharge that lot energy."));
        androidFlavors.add(new AndroidFlavor("Introverts ideal eating setups are at home with some soulful music around rather than big restaurants."));
        androidFlavors.add(new AndroidFlavor("Introverts need some time to do self introspection and do things they enjoy. Introverts enjoy solitude most of the time."));
        androidFlavors.add(new AndroidFlavor("Introverts tend to be preoccupied with their own thoughts and feelings and minimize their contacts with other people."));


        // Arguments are list, context, drawable, colour; AndroidFlavorAdapter takes colour before
        // drawable, and since both ids are ints the compiler cannot catch a swap.
        adapter = new ViewPagerAdapter(androidFlavors, this, R.drawable.intro,R.color.introColor);
        viewPager = findViewById(R.id.viewPager_introverts);
        // The adapter must be attached before setCurrentItem, because ViewPager ignores a
        // current-item request while it has no adapter or no pages.
        viewPager.setAdapter(adapter);

        // ViewPager clamps the index into the adapter range: with 31 facts a request for 40 opens
        // page 30, and a negative one opens page 0.
        viewPager.setCurrentItem(viewpagerPosition);
        // true makes the pager draw page views from last to first while ZoomOutPageTransformer is
        // applied to each page as it scrolls.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // Padding values are raw pixels, not dp, so the 25-pixel side inset looks narrower on
        // denser screens.
        viewPager.setPadding(25,0,25,0);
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
