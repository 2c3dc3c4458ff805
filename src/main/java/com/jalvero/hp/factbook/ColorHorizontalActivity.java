/*
 * Shows the colour facts one per page in a swipeable ViewPager, starting at the index
 * ColorActivity sent. onCreate reads that index from the Intent extras and builds the same
 * 31-entry fact list. It binds the list through ViewPagerAdapter with the robot drawable and the
 * color colour resource. It then selects the start page, sets a zoom-out page transformer and pads
 * the sides.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class ColorHorizontalActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; index i must hold the same fact as grid position i in ColorActivity,
     * or the opened page will not match the tapped cell.
     */
    ArrayList<AndroidFlavor> androidFlavors;
    /**
     * Null until onCreate finds it by R.id.viewPager_color.
     */
    ViewPager viewPager;
    /**
     * Built in onCreate over androidFlavors.
     */
    ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_horizontal);
        getSupportActionBar().setTitle("Color");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Null when the launching Intent has no extras, which leaves the start index at its
        // default of 0.
        Bundle extras = getIntent().getExtras();
        int viewpagerposition = 0;
        if (extras != null) {
            // Bundle.getInt yields 0 when the key is absent, so a mistyped key in either activity
            // quietly opens the first fact instead of failing.
            viewpagerposition = extras.getInt("ViewpagerPosition");
        }

        // Same 31 strings in the same order as ColorActivity's list; any edit must be mirrored
        // there to keep tapped positions aligned.
        androidFlavors = new ArrayList<>();

        androidFlavors.add(new AndroidFlavor("The world's most popular color is blue."));
        androidFlavors.add(new AndroidFlavor("Red is the first color a baby sees."));
        androidFlavors.add(new AndroidFlavor("The average person can see up to 10 million colors."));
        androidFlavors.add(new AndroidFlavor("Some women are tetrachromatic allows them to see up to about 100 million colors."));
        androidFlavors.add(new AndroidFlavor("Psychology says, Bulls hate red is total myth."));
        androidFlavors.add(new AndroidFlavor("As per survey Yellow & red combination makes you hungry, that the reason mcdonald's, kfc and other brand uses this colour combination most."));
        androidFlavors.add(new AndroidFlavor("Chromophobia is an irrational fear of colors."));
        androidFlavors.add(new AndroidFlavor("Pink has the property to calm the nerves."));
        androidFlavors.add(new AndroidFlavor("Women are much better than men in distinguishing shades of red."));
        androidFlavors.add(new AndroidFlavor("The taste of the food depends on the color of dishes."));
        // The escaped quotes become literal quotation marks in the page text, matching the grid
        // cell.
        androidFlavors.add(new AndroidFlavor("There are colours that are too complex for the human eye called \"impossible colors.\""));
        androidFlavors.add(new AndroidFlavor("We can see colors that don't exist."));
        androidFlavors.add(new AndroidFlavor("The most common colour for highlighters is yellow because it doesn't leave a shadow on the page when photocopied."));
        androidFlavors.add(new AndroidFlavor("Your veins look blue because subcutaneous fat only allows blue light to penetrate skin."));
        androidFlavors.add(new AndroidFlavor("The color yellow can cause nausea, so it is avoided in airplanes."));
        androidFlavors.add(new AndroidFlavor("Green is believed to increase concentration."));
        androidFlavors.add(new AndroidFlavor("Colors are responsible for 62-90 percent of our first impressions of one another."));
        androidFlavors.add(new AndroidFlavor("The coloured part of your eye is called the iris."));
        androidFlavors.add(new AndroidFlavor("Color therapy has been around for 5,000 years, since ancient Egyptians wore coloured sacred stones and Hindu healers linked the colour spectrum to the body\u2019s seven vital chakras."));
        androidFlavors.add(new AndroidFlavor("Butterflies have two compound eyes consisting of thousands of lenses, yet they can only see the colors red, green and yellow."));
        androidFlavors.add(new AndroidFlavor("Shades of blue are supposed to be calming, while a color like bright orange encourages happiness and creativity."));
        androidFlavors.add(new AndroidFlavor("Blue has a character which makes it suitable for technology and health-related brands. You will find blue colors in logos of IT and health businesses. For example: Facebook,Linkdin,OralB etc.."));
        androidFlavors.add(new AndroidFlavor("Avoid mixing more than three or four colors in one room. Too many colors can make a room feel chaotic and cause a stressful reaction."));
        androidFlavors.add(new AndroidFlavor("Bulls don\u2019t seem to care about what color is being waved in front of them. It turns out it\u2019s the motion which triggers the bull to charge, not the color."));
        androidFlavors.add(new AndroidFlavor("Brides wear white to symbolize innocence and purity. However, white shows dirt and is therefore more difficult to keep clean than other colors. Doctors and nurses wear white to imply sterility."));
        androidFlavors.add(new AndroidFlavor("In One Sense, Colors Do Not Exist.Colors are actually wavelengths that require a receiver or interpreter to make sense of them. Without eyes and a brain, what we call color would just be light frequencies."));
        androidFlavors.add(new AndroidFlavor("Red is the most powerful color amongst all. It has a tendency to stimulate mind and attract attention."));
        androidFlavors.add(new AndroidFlavor("Green color is associated with health and prosperity. People also perceives green as a source of serenity and peace as it is closely related to nature."));
        androidFlavors.add(new AndroidFlavor("Black radiates elegance and power. People perceives black as the highest in class and status."));
        androidFlavors.add(new AndroidFlavor("The color blue evokes feelings of tranquility and trust."));
        androidFlavors.add(new AndroidFlavor("Grey is a neutral color which anesthetizes the mind. It suggests a feel of calmness and tranquility.The iconic emblem of Mercedes is a symbol of sophistication and luxury."));

        // ViewPagerAdapter takes list, context, drawable, colour, which is the reverse resource
        // order of AndroidFlavorAdapter in ColorActivity; robot and color are the same pair the
        // grid uses.
        adapter = new ViewPagerAdapter(androidFlavors, this, R.drawable.robot, R.color.color);
        viewPager = findViewById(R.id.viewPager_color);
        viewPager.setAdapter(adapter);

        // Must follow setAdapter, because ViewPager ignores a selection while it has no pages. It
        // also clamps an out-of-range index to its adapter's page range. Example: position 30
        // opens on the last entry, the grey fact.
        viewPager.setCurrentItem(viewpagerposition);

        // With reverse drawing order set to true, pages are drawn from last to first while the
        // transformer scales them as the user swipes.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());

        // Padding is in raw pixels, not density-independent units, so the 25-pixel side insets
        // look narrower on denser screens.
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
