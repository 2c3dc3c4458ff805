/*
 * Shows the friendship facts one per page in a horizontally swiped ViewPager, opening on the index
 * passed in the launching Intent under "ViewpagerPosition". onCreate works in a fixed order. It
 * sets the layout and action bar, reads the start index and builds the fact list. It then wraps
 * the list in a ViewPagerAdapter and attaches it before selecting the page, adding the
 * transformer, padding and a page-change listener. The list, adapter and pager are kept in fields,
 * but only onCreate reads them.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class FriendshipHorizontalActivity extends AppCompatActivity {
    /**
     * Rebuilt on every onCreate, including after a rotation, so it always holds the 30 entries
     * added below in that order.
     */
    ArrayList<AndroidFlavor> androidFlavors;
ViewPagerAdapter adapter;
ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because findViewById below looks up viewPager_friendship
        // in this layout and finds nothing before it is inflated.
        setContentView(R.layout.activity_friendship_horizontal);

        // These calls assume the theme supplies a support action bar; getSupportActionBar returns
        // null when it does not.
        getSupportActionBar().setTitle("Friendship");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        int position = 0;

        // The key must match the launcher's exactly. If extras exist without this key,
        // Bundle.getInt returns 0, so a misspelled key opens the first fact instead of failing.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            position = extras.getInt("ViewpagerPosition");
        }

        // Page order is insertion order: the first add is page 0 and the last of the 30 is page
        // 29. Inserting or removing an entry shifts every later index, so the caller's position
        // must count the same way.
        androidFlavors = new ArrayList<AndroidFlavor>();

        androidFlavors.add(new AndroidFlavor("Good friends are harder to find, harder to leave, and impossible to forget."));
        androidFlavors.add(new AndroidFlavor("We need allies. Scientists aren't totally sure why we have friends. One theory, through, is that we are unconsciously building a support system in preparation of future conflicts."));
        androidFlavors.add(new AndroidFlavor("Not having any friends can be dangerous to health."));
        androidFlavors.add(new AndroidFlavor("It's the friendship aspect in a marriage that makes it last."));
        androidFlavors.add(new AndroidFlavor("Your brain reacts the same way when you are in danger and when a friend is."));
        androidFlavors.add(new AndroidFlavor("In a lifetime, you make 396 friends, but only 1 out of 12 friendships last."));
        androidFlavors.add(new AndroidFlavor("It is scientifically proven that the company of good friends reduces stress in life."));
        androidFlavors.add(new AndroidFlavor("Psychology prove that man and women can not be friends."));

        androidFlavors.add(new AndroidFlavor("Half of our friends disappear every seven year."));
        androidFlavors.add(new AndroidFlavor("Friends are most stable and last longer when we know what annoys them."));
        androidFlavors.add(new AndroidFlavor("Did you no that is not in group of friends can make you look more attractive!! This is called the cheerleader effect. you and your friend was just look good together!"));
        androidFlavors.add(new AndroidFlavor("Close friends share about 1% of their DNA with you."));
        androidFlavors.add(new AndroidFlavor("Your  close friend can influence your weight! believe  it or not, if your best friend eats  a healthy diet you are likely to do the same. if he is junk food eater,then you better make see sense!"));
        androidFlavors.add(new AndroidFlavor("Animals can form lifelong friendships with individuals that are not from their own species."));
        androidFlavors.add(new AndroidFlavor("A 2004 study published in the American Sociological Review said that the average number of trusted friends fell by a third in the past 20 years. Instead, in the same duration, the proportion of people with no confidantes had doubled."));
        androidFlavors.add(new AndroidFlavor("Our best friends are pretty much like us. It’s right for most cases - you and your friend share the same social identity for your other friends and social circle."));
        androidFlavors.add(new AndroidFlavor("Friendship is the emotion babies recognise even before they start walking or talking."));
        androidFlavors.add(new AndroidFlavor("Behavioural scientists and psychologists describe a close friendship as a relationship that involves a long-lasting bond of sacrifice and shared moments."));

        androidFlavors.add(new AndroidFlavor("A true friend prioritises your happiness, never asks you to put your friendship before your principles, and you miss them when they’re gone."));
        androidFlavors.add(new AndroidFlavor("Research has revealed that, when you gain a new romantic partner, you may lose two of your closest friends."));
        androidFlavors.add(new AndroidFlavor("A group at the University of Virginia studied brain scans from 22 different people who were under threat of receiving small electrical shocks to either themselves, a friend, or a stranger."));
       androidFlavors.add(new AndroidFlavor("Studies show that most adults have only one or two close friends beyond their significant others."));
        androidFlavors.add(new AndroidFlavor("there are two main categories of factors that influence our choice and pursuit of potential friends: individual factors and environmental factors."));

        androidFlavors.add(new AndroidFlavor("Individual factors include such influences as approachability, social skills, self-disclosure,similarity and closeness.Environmental factors include influences such as proximity,geography,activities and life events."));
        androidFlavors.add(new AndroidFlavor("Level of attractiveness also comes into play during the initial stages of friendship."));
        androidFlavors.add(new AndroidFlavor("Friendship with a purpose will never stay to lifelong."));
        androidFlavors.add(new AndroidFlavor("In view of relationships friendship is first step of love."));
        androidFlavors.add(new AndroidFlavor("A true friend always gives your first priority."));
       androidFlavors.add(new AndroidFlavor("When faced with major illness, individuals with a good social network are in a better position to survive."));
        androidFlavors.add(new AndroidFlavor("The best mirror is an old friend."));

        // Arguments run list, context, drawable, colour. The grid screens' AndroidFlavorAdapter
        // takes context first and colour before drawable, and both resource ids are ints, so a
        // swap here still compiles.
        adapter = new ViewPagerAdapter(androidFlavors,this, R.drawable.friendship, R.color.friendshipColor);

// view pager code

        viewPager = findViewById(R.id.viewPager_friendship);
        // The adapter must be set before setCurrentItem, because ViewPager ignores a current-item
        // request while it has no adapter or an empty one.
        viewPager.setAdapter(adapter);

        // ViewPager clamps the index to 0..count-1, so a passed position of 45 lands on page 29.
        viewPager.setCurrentItem(position);
        // true reverses the drawing order of the pages, drawing the last child first; the
        // transformer is applied to each page as it scrolls.
        viewPager.setPageTransformer(true,new ZoomOutPageTransformer());
        // The values are raw pixels, not dp, so the 25-pixel side inset looks narrower on denser
        // screens.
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
