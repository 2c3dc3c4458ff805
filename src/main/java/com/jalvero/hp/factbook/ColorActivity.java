/*
 * Shows the colour facts as a grid and opens the swipeable ColorHorizontalActivity at the tapped
 * fact. onCreate builds a local list of AndroidFlavor entries. It wraps that list in
 * AndroidFlavorAdapter with the color colour resource and the robot drawable, then binds it to a
 * GridView. Clicks pass only the tapped index, and the detail screen builds its own list. Index i
 * must therefore name the same fact in both.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ColorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and getSupportActionBar so AppCompat has set up the window
        // and action bar they rely on.
        super.onCreate(savedInstanceState);
        // The grid is looked up by R.id.listview_color in this layout, so this call must precede
        // findViewById.
        setContentView(R.layout.activity_color);
        // The detail screen sets the same "Color" literal, so both titles need changing together.
        getSupportActionBar().setTitle("Color");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Local to onCreate and handed to the adapter; the index of each entry is the position a
        // tap sends to the detail screen.
        ArrayList<AndroidFlavor> androidFlavors = new ArrayList<>();

        // 31 entries, positions 0 to 30; ColorHorizontalActivity holds the same 31 strings in the
        // same order and must keep doing so for taps to land on the right page.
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
        // \" escapes put literal quotation marks around the phrase in the displayed text.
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


        // Parameters are context, list, colour id, drawable id; ViewPagerAdapter in the detail
        // screen expects the drawable before the colour, so the two call sites are not
        // interchangeable.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.color, R.drawable.robot);
        // A GridView despite the variable name; as an AdapterView it takes the adapter and
        // item-click listener the same way a list would.
        GridView listView = findViewById(R.id.listview_color);
        listView.setAdapter(adapter);

        // Each tap launches a fresh ColorHorizontalActivity; the clicked view and row id are
        // unused.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(ColorActivity.this, ColorHorizontalActivity.class);
                // The key must match ColorHorizontalActivity's getInt literal exactly. Example:
                // tapping position 13 opens the pager on the veins fact, because index 13 is that
                // fact in both lists.
                intent.putExtra("ViewpagerPosition", position);
                startActivity(intent);
            }
        });

    }
}
