/*
 * Shows the female-topic facts one per page in a swipeable ViewPager, opening on the index
 * GirlActivity passes under "ViewpagerPositionGirl". onCreate reads that index and rebuilds the
 * same 30 facts the grid shows. It wraps them in a ViewPagerAdapter with the girl drawable and
 * colour, and only then selects the start page. Last it adds a zoom-out transformer, side padding
 * and a page-change listener. The index means the right fact only because this list mirrors
 * GirlActivity's in content and order.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class GirlHorizontalActivity extends AppCompatActivity {
/**
 * Assigned once in onCreate; nothing else in the class reads these fields afterwards.
 */
ArrayList<AndroidFlavor> androidFlavors;
ViewPagerAdapter adapter;
ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById below, since viewPager_girl is looked up in this
        // layout.
        setContentView(R.layout.activity_girl_horizontal);

        getSupportActionBar().setTitle("Female");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Page 0 is used when the activity starts without extras.
        int position = 0;

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getInt yields 0 for an absent key, so a spelling change on either side
            // silently opens the first fact.
            position = extras.getInt("ViewpagerPositionGirl");
        }
        // Must stay a copy of GirlActivity's list, with 30 entries in the same order, so grid
        // position 29 opens the last page here too.
        androidFlavors = new ArrayList<AndroidFlavor>();

        androidFlavors.add(new AndroidFlavor("Women speaks a secret language.\nThey have different mind from man. They communicate differently\n"));
        androidFlavors.add(new AndroidFlavor("Girls fall in love with behaviour, they finds out love and carrying."));
        androidFlavors.add(new AndroidFlavor("Females are better at multitasking than males according to studies. For example household things, cooking etc. "));
        androidFlavors.add(new AndroidFlavor("Females are better than males at remembering faces. "));
        androidFlavors.add(new AndroidFlavor("The maximum time a woman keep secret is 47 hours and 15 minutes on average reports."));
        androidFlavors.add(new AndroidFlavor("Girls learn to talk and use sentence earlier and learn to read more rapidly than boys."));
        androidFlavors.add(new AndroidFlavor("Women take longer time to make Decision than man does but once they make a decision they are more likely to stick to it."));
        androidFlavors.add(new AndroidFlavor("Women have twice as many pain receptors on their than males but a much higher tolerance than males."));
        androidFlavors.add(new AndroidFlavor("Girls are more emotional in comparison to men."));
        androidFlavors.add(new AndroidFlavor("Every girls in the world do not want an honest answer to the question - \"how am i looking?!\"."));
        androidFlavors.add(new AndroidFlavor("Sex is more physical for male and more emotional for female."));
        androidFlavors.add(new AndroidFlavor("Females are better at communicating than men. "));
        androidFlavors.add(new AndroidFlavor("70% of girls use silence to express pain. "));
        androidFlavors.add(new AndroidFlavor("Never compare a girl to other women, even your own mom. She is her, and every girl is unique."));
        androidFlavors.add(new AndroidFlavor("Girls can flirt with every guy around, but at the end of the day, she will be watching the sun set with the one she truly loved."));
        androidFlavors.add(new AndroidFlavor("When a girl is upset and wants you to listen, she wants you to listen. She doesn't need you to fix it or tell her how to. She just wants you to listen."));
        androidFlavors.add(new AndroidFlavor("At a party, girls will see the sexy women faster than they will see the sexy guys. They find where competitions is.. !."));
        androidFlavors.add(new AndroidFlavor("Girls usually don't maintain eye contact with the person they love. "));
        androidFlavors.add(new AndroidFlavor("80% of the women ask the questions in which they already know the answer to. This is why it's best to simply tell her truth."));
        androidFlavors.add(new AndroidFlavor("Studies show that women are more attracted to men wearing blue, while men are more attracted to women wearing red. "));
        androidFlavors.add(new AndroidFlavor("According to survey, one of their breasts is bigger than the other. "));
        androidFlavors.add(new AndroidFlavor("According to survey, one of their breasts is bigger than the other. "));
        androidFlavors.add(new AndroidFlavor("Women can get drunk faster than men. Because they have less water water tissues."));
        androidFlavors.add(new AndroidFlavor("Girls love to feel special, even though they might not show it. "));
        androidFlavors.add(new AndroidFlavor("When a guy says something sentimental, girls remember it forever. "));
        androidFlavors.add(new AndroidFlavor("When a girl cooks for a guy, he knows that he means a lot to her. "));
        androidFlavors.add(new AndroidFlavor("Most girls spend about 15% of the time thinking about specific guys, 20% thinking of guys in general, 25% thinking of how to get guys to notice them and what to say when they do."));
        androidFlavors.add(new AndroidFlavor("Girls enjoy being kissed in  front of friends. it makes them  feel like the guy cares a lot about them."));
        androidFlavors.add(new AndroidFlavor("As per research girls spend 1 years from her total time period to decide \"what dress i should wear today!!\""));
        androidFlavors.add(new AndroidFlavor("Women have longer life span as compare to male."));


        // Unlike AndroidFlavorAdapter, this constructor takes the list first and the drawable
        // before the colour; both ids are ints, so swapping them still compiles.
        adapter = new ViewPagerAdapter(androidFlavors,this, R.drawable.girl, R.color.girlColor);

// view pager code

        viewPager = findViewById(R.id.viewPager_girl);
        // The adapter must be attached before setCurrentItem. With no adapter ViewPager drops the
        // request and stays on page 0.
        viewPager.setAdapter(adapter);

        // Indexes beyond the list are clamped by ViewPager, e.g. 40 becomes 29.
        viewPager.setCurrentItem(position);
        // true draws the pages last child first while the zoom-out transformer runs on each
        // scrolling page.
        viewPager.setPageTransformer(true,new ZoomOutPageTransformer());
        // These are pixels, not dp, so the visible inset varies with screen density.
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
