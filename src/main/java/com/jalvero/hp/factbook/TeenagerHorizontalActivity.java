/*
 * Shows the same thirty teenager facts as pages the user swipes through, starting on the fact
 * picked in the grid. onCreate reads the start index from the launching Intent and rebuilds the
 * fact list. It passes the list, with the teen drawable and colour, to ViewPagerAdapter, which
 * creates the pages. The pager is then given the adapter, moved to the start index, and given a
 * zoom-out transformer, side padding and a page-change listener.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * The fields hold the pager, the list and the adapter for the activity's lifetime; onCreate is the
 * only place that assigns them.
 */
public class TeenagerHorizontalActivity extends AppCompatActivity {

    ViewPager viewPager;
    ArrayList<AndroidFlavor> androidFlavors;
    ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teenager_horizontal);

        getSupportActionBar().setTitle("Teenager");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Extras are null when the activity is started with an Intent that carries none. In that
        // case position stays 0 and the first fact opens.
        Bundle extras = getIntent().getExtras();
        int position = 0;
        if (extras != null) {
            // getInt returns 0 when the key is missing, so a misspelt key also lands on page 0. An
            // index above 29 is not checked here; ViewPager clamps it to the last page.
            position = extras.getInt("ViewpagerPosition");
        }
        // The list is rebuilt from literals rather than passed in. It must stay entry-for-entry
        // identical to TeenagerActivity's list, or the received index shows a different fact.
        androidFlavors = new ArrayList<AndroidFlavor>();
        androidFlavors.add(new AndroidFlavor("Teenagers are dramatic, irrational and scream for seemingly no reason. They do stupid things. And they have a deep need for both greater independence and tender loving care."));
        androidFlavors.add(new AndroidFlavor("Over 70% of girls age 15 to 17 avoid normal daily activities such as attending school, when they feel bad about their looks."));
        androidFlavors.add(new AndroidFlavor("Teen girls that have a negative view of themselves are 4 times more likely to take part in activities with boys that they were ended up regretting later."));
        androidFlavors.add(new AndroidFlavor("Among high school students, 44% of girls and 15% of guys are attempting to lose weight."));
        androidFlavors.add(new AndroidFlavor("More than 40% of boys in middle school and high school regularly exercise with the goal of increasing muscle mass."));
        androidFlavors.add(new AndroidFlavor("About 20% of teens will experience depression before they reach adulthood."));
        androidFlavors.add(new AndroidFlavor("The top wish among all teen girls is for their parents to communicate better with them."));
        androidFlavors.add(new AndroidFlavor("Teenagers who do not positive peer relations with family or friends are at a higher risk of developing substance abuse and depression."));
        androidFlavors.add(new AndroidFlavor("Teenagers are ore likely to take more risks than any other age group."));
        androidFlavors.add(new AndroidFlavor("Teens mind doesn't build to do hard-work, they want success easily and rapidly for that they can do anything."));
        androidFlavors.add(new AndroidFlavor("Teenagers have less self - control. They are extremely impulsive."));
        androidFlavors.add(new AndroidFlavor("Teenagers are not good at reading emotions as adults or even children."));
        androidFlavors.add(new AndroidFlavor("7 in 10 girls believe that they are not good enough or don't measure up in some way, including their looks, performance in school and relationships with friends and family members."));
        androidFlavors.add(new AndroidFlavor("A teenage girl's self - esteem is more strongly related to how she views her own body shape and body weight, than how much she actually appear and looks."));
        androidFlavors.add(new AndroidFlavor("Teenagers even who have to get up early in the morning stay awake till late nights and often face a lack of sleep or the willingness to sleep."));
        androidFlavors.add(new AndroidFlavor("Due to hormonal upheaval, they stay up late and resort to bright lights such as mobile phones, comp.screens which hampers the release of melatonin too.Brain maturation is again influenced by environmental factors increasing their proneness to drug abuse, unprotected sex and violence."));
        androidFlavors.add(new AndroidFlavor("Teens spend five hours a day online surfing who knows what. And while half of parents think their kids tell them everything they do online, 44 percent of teens visit websites their parents disapprove of, and 23 percent of teens lie about it."));
        androidFlavors.add(new AndroidFlavor("recent studies suggest that your teen is less lonely than you were as a kid."));
        androidFlavors.add(new AndroidFlavor("As per goggle, Between 13–19 are the teenage years."));
        androidFlavors.add(new AndroidFlavor("Due to the increase in brain matter, the teen brain becomes more interconnected and gains processing power."));
        androidFlavors.add(new AndroidFlavor("Teenagers can find it really tough to control their emotions: Honestly, it’s not even their fault that they have to go through this, because their emotions are everywhere thanks to our dear friends, hormones."));
        androidFlavors.add(new AndroidFlavor("Teenagers find it easy to trust people: And the downside of this is that they eventually get hurt and not be able to build trust as easily as before."));
        androidFlavors.add(new AndroidFlavor("Teens prefer digital world engagement more than real world engagement and dominate social platforms."));
        // The concatenated pieces make one fact at index 23, the same index as the matching grid
        // entry.
        androidFlavors.add(new AndroidFlavor("Teenagers feel they are expected to be the best at everything. Let it be drawing competition, dancing ,speaking..etc\n" +
                "More and more teens engage in relationships through social media such as through facebook.\n"));
        androidFlavors.add(new AndroidFlavor("They think more about themselves and consider themselves as unique. Hence, often ends up thinking nobody could understand them or think like they do."));
        androidFlavors.add(new AndroidFlavor("Unfortunately some teens do experiment with drugs and alcohol during their adolescence."));
        androidFlavors.add(new AndroidFlavor("adolescence is a time in which teens are faced with identity issues and are constantly trying to figure out who they are."));
        androidFlavors.add(new AndroidFlavor("Teenagers love!.\nIt's totally different from adult, Hormonal changes, triggered by brain and body developments, are strongly implicated in the intense feelings of sexual attraction and falling in love.\n"));
        androidFlavors.add(new AndroidFlavor("Teen to adults, Girls usually complete puberty by ages 15–17, while boys usually complete puberty by ages 16–17."));
        androidFlavors.add(new AndroidFlavor("In the world every teen thinks \"I’m no longer a child, and I want to make my own decisions.”"));
        // The argument order is list, context, drawable, colour, unlike AndroidFlavorAdapter's
        // context, list, colour, drawable. Both resource ids are ints, so a swap still compiles.
        adapter = new ViewPagerAdapter(androidFlavors, TeenagerHorizontalActivity.this, R.drawable.teenager, R.color.teenColor);

        viewPager = findViewById(R.id.viewPager_teen);
        viewPager.setAdapter(adapter);
        // This call must come after setAdapter: without an adapter the pager has no pages and the
        // request is dropped. For example, tapping grid cell 5 opens on the 20% depression fact.
        viewPager.setCurrentItem(position);
        // Passing true asks the pager to draw pages from last to first instead of first to last
        // while the transformer runs.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // The values are raw pixels, not dp, so the same 25 on each side gives a narrower visible
        // margin on denser screens.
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
