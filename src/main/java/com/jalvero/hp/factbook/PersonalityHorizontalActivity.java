/*
 * Pages through the same 31 personality facts that PersonalityActivity shows in its grid, starting
 * at the index that screen sends under "ViewpagerPosition". onCreate fixes the order of steps: set
 * the layout and action bar, read the index, build the list, then create the adapter, attach it,
 * move to the index, and set the transformer and padding. Because only the index is passed, this
 * list must match PersonalityActivity's entry for entry. The drawable and colour given to the
 * adapter are the same pair that screen gives its grid adapter.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * The fields hold the pager, its adapter and the fact list once onCreate fills them; no other
 * method reads them.
 */
public class PersonalityHorizontalActivity extends AppCompatActivity {

    ViewPager viewPager;
    ViewPagerAdapter adapter;
    ArrayList<AndroidFlavor> androidFlavors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personality_horizontal);
        getSupportActionBar().setTitle("Personality");
        // Shows the action bar's Up icon. This class overrides no menu handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Falls back to 0 when the Intent has no extras Bundle, as when it is started by an Intent
        // carrying no extras.
        int currentPosition = 0;
        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            // getInt yields 0 for a missing or non-int value too, so the first fact is the one
            // fallback page. A value of 12 opens the fact at index 12, the one about testosterone
            // levels.
            currentPosition = extras.getInt("ViewpagerPosition");
        }

        // 31 entries with indexes 0 to 30, in the same order as PersonalityActivity's list.
        androidFlavors = new ArrayList<>();
        // Index 0, the fallback page.
        androidFlavors .add(new AndroidFlavor("people's hairstyle can say a lot about their personality."));
        androidFlavors .add(new AndroidFlavor("The order you are born in can influence the type of personality you will have."));
        androidFlavors .add(new AndroidFlavor("Your personality can be detected by smell alone."));
        androidFlavors .add(new AndroidFlavor("Saying \"Thank you\" makes people see you as a warmer person, a study found."));
        androidFlavors .add(new AndroidFlavor("People who swear more often are more honest than who don't, a study found."));
        androidFlavors .add(new AndroidFlavor("Good liars are better at detecting lies of others. Specifically they can become good leaders or have best management skills than normal person."));
        androidFlavors .add(new AndroidFlavor("Sunglasses make people look more attractive because they give the illusion of a chiseled bone structure on top of a soft - featured face."));
        androidFlavors .add(new AndroidFlavor("What you like to eat can tell others about your personality."));
        androidFlavors .add(new AndroidFlavor("The ads you see on tv or on billboards can have an impact on your personality."));
        androidFlavors .add(new AndroidFlavor("No matter how hard you try, the core parts of your personality are not going to change."));
        androidFlavors .add(new AndroidFlavor("If you have a more aggressive personality then there's a good chance you may be at a higher risk for heart disease."));
        androidFlavors .add(new AndroidFlavor("It is rare that an individual will have one dominant personality trail, instead, they have central and secondary trails that make up their personality."));
        androidFlavors .add(new AndroidFlavor("Interestingly, your testosterone levels can play a rule in your personality."));
        androidFlavors .add(new AndroidFlavor("Individuals who have a lower self-esteem will often humiliate others."));
        androidFlavors .add(new AndroidFlavor("The feeling of falling in love can alter your personality."));
        androidFlavors .add(new AndroidFlavor("When you get older there are three changes your personality goes through. you become more conscientious and agreeable and are  less moody or neurotic."));
        androidFlavors .add(new AndroidFlavor("We all like to think that we can do many things at once but this isn't true."));
        androidFlavors .add(new AndroidFlavor("It should be no surprise that the more you do something over and over,  the more likely it will become on habit."));
        androidFlavors .add(new AndroidFlavor("Most of the people are not aware of how they  react to  others and to themselves."));
        androidFlavors .add(new AndroidFlavor("It may seem like there are thousands of different personalities you can have, but generally, there are just five core personality traits individuals will exhibit."));
        androidFlavors .add(new AndroidFlavor("While most animals have their own unique personalities, this can be telling of your personality."));
        androidFlavors .add(new AndroidFlavor("People swear a lot tell to  more loyal, upfront and honest with friends."));
        androidFlavors .add(new AndroidFlavor("Your shoes are much important than you you think. people draw many conclusions about a person based on what shoes they are wearing wearing."));
        androidFlavors .add(new AndroidFlavor("No matter how hard you try, the core parts of your personality are not going to change. most people confuse their personality changes with their habits, health, responsibilities and circumstance those things can change but for the most part, your personality does not."));
        androidFlavors .add(new AndroidFlavor("Some studies so that attractive People People attractive People People tend to have better playing jobs jobs increments in higher level positions.  but he was looking personalities was looking personalities will have more wealth than them."));
        androidFlavors .add(new AndroidFlavor("If you have a lower IQ, you might  to learn towards a more prejudice personality. individuals home test lower on IQ test often express a National or religious  prejudice towards other, while those with a higher IQ result are more  open and accepting."));
        androidFlavors .add(new AndroidFlavor("People can judge your personality based on social media, but it's short term."));
        androidFlavors .add(new AndroidFlavor("Your personality can have an effect on your quality of life. Optimist personalities tend to have a higher quality of life while pessimistic have a lower quality of life."));
        androidFlavors .add(new AndroidFlavor("People get nicer as they get older, in contrast to the stereotype of the grumpy senior."));
        androidFlavors .add(new AndroidFlavor("Optimists report higher levels of mental and physical functioning than pessimists, research reveals."));
        // Index 30, the largest position the grid can send while both lists hold 31 entries.
        androidFlavors .add(new AndroidFlavor("Fear of the unknown is the personality trait that underlies many anxiety disorders."));


        // The order is list, context, drawable, colour. Both resource arguments are ints, so
        // passing manColor first would still compile.
        adapter = new ViewPagerAdapter(androidFlavors,this, R.drawable.man, R.color.manColor);
        // The ID belongs to activity_personality_horizontal, inflated above. If it is absent,
        // findViewById gives null and setAdapter throws.
        viewPager = findViewById(R.id.viewPager_personality );
        viewPager.setAdapter(adapter);
        // This needs the adapter in place, so it comes after setAdapter; without one the pager has
        // no page to move to. Before the first layout it jumps directly, and an index outside 0 to
        // 30 is clamped to the nearest valid page.
        viewPager.setCurrentItem(currentPosition);
        // The true argument has the pager draw its pages from last to first while the transformer
        // is applied.
        viewPager.setPageTransformer (true, new ZoomOutPageTransformer());
        // Raw pixel padding of 25 px on each side, which is narrower in physical size on
        // higher-density screens.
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
