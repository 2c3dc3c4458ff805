/*
 * Shows the extrovert facts as pages the user swipes sideways, opening at the page index sent by
 * the launching screen. onCreate does all the work in one pass. It reads the start index from the
 * Intent extras and builds the list of facts. It then wraps the list in a ViewPagerAdapter with an
 * image and a colour, sets that adapter, and only after that moves to the start index. Last, it
 * attaches a zoom-out page transformer. The extra key "ViewpagerPosition" is the same key
 * FearActivity writes when it opens its own pager screen.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class ExtrovertsHorizontalActivity extends AppCompatActivity
{
    /**
     * The pager, the fact list and the adapter are kept as fields, but only onCreate touches them.
     */
    ViewPager viewPager;
    ArrayList<AndroidFlavor> androidFlavors;
    ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extroverts_horizontal);
        // Relies on the activity theme to supply an action bar. getSupportActionBar() returns null
        // when there is none, and both calls here would then throw.
        getSupportActionBar().setTitle("Extroverts");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //getting the position value from the launching Intent
        int position =0;
        // Without extras the start index stays 0. getInt also returns 0 when the extras exist but
        // lack the key, so a missing value always opens the first fact.
        Bundle extras = getIntent().getExtras();
        if(extras != null)
        {
            position = extras.getInt("ViewpagerPosition");
        }

        //Add facts
        androidFlavors = new ArrayList<>();
        // The order of insertion fixes each fact's page index. This first fact is page 0, and the
        // last of the 31 facts is page 30. The received index selects by this order, so reordering
        // these lines changes which fact a given index opens.
        androidFlavors.add(new AndroidFlavor("Extroverts are often described as the life of the party. Their outgoing, vibrant nature draws people to them, and they have a hard time turning away the attention."));
        androidFlavors.add(new AndroidFlavor("Extroverts can be great listeners even though they are thought to be overly talkative."));
        androidFlavors.add(new AndroidFlavor("There is no data that says extroverts are happier than introverts. They are simply two different personality types and function in two differing ways."));
        androidFlavors.add(new AndroidFlavor("They are highly likely to compromise their own happiness or comfort to make someone that they care about happy."));
        androidFlavors.add(new AndroidFlavor("Extroverts often aren’t afraid to introduce themselves to new people, and they rarely avoid unfamiliar situations for fear of messing up or not knowing someone."));
        androidFlavors.add(new AndroidFlavor("Extroverts recharge their internal batteries by being around other people.\nThey spend time with people after office or work, introverts need alone time to recharge.\n"));
        androidFlavors.add(new AndroidFlavor("Extroverts feel comfortable in large groups. They Really turn down the invitations of parties, weddings and others."));
        androidFlavors.add(new AndroidFlavor("Extroverts are good presenters, they can present anything in a positive way as well as negative way."));
        androidFlavors.add(new AndroidFlavor("Extroverts don't understand their introverts friends at all. Most of time they tries to make introverts like them."));
        androidFlavors.add(new AndroidFlavor("Extroverts need to talk their problems through, asking others to help them look at all angles of a situation."));
        androidFlavors.add(new AndroidFlavor("They can compromise their feelings to make someone that they care about happy."));
        androidFlavors.add(new AndroidFlavor("Extroverts make new friends easily. This is in part because they enjoy other people’s energy and getting to engage with people around them."));
        androidFlavors.add(new AndroidFlavor("Many extroverts find that being in a quiet room with a book is not an ideal situation for them although they also need their quiet moments."));
        androidFlavors.add(new AndroidFlavor("They are happier than most other people."));
        androidFlavors.add(new AndroidFlavor("The extroverts boys are very friendly. They are also very talkative and like to make new friends and like the social gathering."));
        androidFlavors.add(new AndroidFlavor("Extroverts are enjoys being at the center of attention or leader of the team."));
        androidFlavors.add(new AndroidFlavor("Extroverts feels isolated by too much time spent alone. They preferred and enjoys the group work."));
        androidFlavors.add(new AndroidFlavor("At a party, an extrovert will probably be the first one to walk up to new guests and make introductions. It is for this reason that extroverts typically find it easy to meet new people and make new friends."));
        androidFlavors.add(new AndroidFlavor("Extroverts are typically very open and willing to share their thoughts and feelings. "));
        androidFlavors.add(new AndroidFlavor("Extroverts are also more likely to engage in risk - taking behaviours, including risky health behaviours."));
        androidFlavors.add(new AndroidFlavor("Extroverts, although many are certainly good at public speaking are not nationally skilled speakers. An extrovert could just as easily share a fear of public speaking as an introvert."));
        androidFlavors.add(new AndroidFlavor("Although extroverts get much of their energy from presence of others, they still need time to be alone and gather their thoughts."));
        androidFlavors.add(new AndroidFlavor("Extroverts loves travelling and loves to explore new places and experience."));
        androidFlavors.add(new AndroidFlavor("Girls are attached much towards Extroverts types of guys. Extroverts guys are full of confidence and adventures."));
        androidFlavors.add(new AndroidFlavor("Extroverts absolutely love contact with other people, it’s easy to mistake their friendliness and desire to get to know others as flirtation."));
        androidFlavors.add(new AndroidFlavor("Extroverts Sometimes Look Like They’re Flirting When They’re Not"));
        androidFlavors.add(new AndroidFlavor("Extroverts guys feel less awkward in new conditions and they are fast to grasp transformation in their life."));
        androidFlavors.add(new AndroidFlavor("Extroverts can easily move on through difficult situation in comparison of introverts they can forget their past very fast."));
        androidFlavors.add(new AndroidFlavor("Study says extroverts are some how less intelligent than introverts. But they are more experienced than introverts."));
        androidFlavors.add(new AndroidFlavor("Extroverts likes when someone ask them for advice. They are very happy to be adviser."));
        androidFlavors.add(new AndroidFlavor("Extroverts are always like to do some tasks, instead of sitting ideal."));


        // The adapter takes the list, this activity, the image drawable and the colour resource,
        // in that order of arguments. It must be created and set before setCurrentItem runs,
        // because a ViewPager with no adapter has no pages to move to. ViewPager clamps an index
        // past the end to the last page, so 40 would open page 30.
        adapter = new ViewPagerAdapter(androidFlavors,this,R.drawable.conversation,R.color.extrovertColor);

        //Initiate variable
        viewPager = findViewById(R.id.viewPager_extroverts);
        //Set viewPager adapter
        viewPager.setAdapter(adapter);
        //Set ViewPager initial position
        viewPager.setCurrentItem(position); // 0 mean the first element;

        //Add an empty onPageChangeListener to the ViewPager
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // None of the three callbacks does anything, so a page change causes no work beyond
            // what the page transformer draws.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {

            }

            @Override
            public void onPageSelected(int position)
            {

            }

            @Override
            public void onPageScrollStateChanged(int state)
            {

            }
        });
        // The value true makes ViewPager draw its pages in reverse order. This decides which page
        // lies on top while ZoomOutPageTransformer changes them during a swipe.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // The 25 values are raw pixels, not dp, so the side inset around the pages is physically
        // narrower on denser screens.
        viewPager.setPadding(25,0,25,0);

    }
}
