/*
 * Lists friendship facts in a grid and opens FriendshipHorizontalActivity when one is tapped,
 * passing the tapped position in the ViewpagerPosition extra. onCreate inflates the layout, sets
 * the action bar title and up button, builds a 30-entry fact list, and binds it to the GridView
 * through an AndroidFlavorAdapter with the friendship colour and drawable. It then registers the
 * click listener. The tapped grid position is the only value handed to the next screen.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Displays the Friendship.
 */
public class FriendshipActivity extends AppCompatActivity {

    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity state, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the GridView is looked up by its id below.
        setContentView(R.layout.activity_friendship);

        // Set an actionbar title
        getSupportActionBar().setTitle("Friendship");

        // Shows the up arrow in the action bar next to the title set above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create a list of facts
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();
        // Each fact's index in this list is the grid position reported on a tap, which is then
        // sent as the ViewpagerPosition extra. The 30 entries give positions 0 to 29, so
        // reordering or inserting entries changes the value sent for a given fact.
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
        androidFlavors.add(new AndroidFlavor("Our best friends are pretty much like us. It\u2019s right for most cases - you and your friend share the same social identity for your other friends and social circle."));
        androidFlavors.add(new AndroidFlavor("Friendship is the emotion babies recognise even before they start walking or talking."));
        androidFlavors.add(new AndroidFlavor("Behavioural scientists and psychologists describe a close friendship as a relationship that involves a long-lasting bond of sacrifice and shared moments."));
        androidFlavors.add(new AndroidFlavor("A true friend prioritises your happiness, never asks you to put your friendship before your principles, and you miss them when they\u2019re gone."));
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


        // The arguments run context, list, colour, drawable. Both resource ids are ints, so
        // swapping the last two still compiles but passes the colour where the drawable belongs.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors,R.color.friendshipColor,R.drawable.friendship);

        // A GridView kept in a variable named listView. Its positions follow the adapter's item
        // order, which is the order of androidFlavors.
        GridView listView = findViewById(R.id.listview_friendship);

        listView.setAdapter(adapter);

        // Set after setAdapter. The position argument is the tapped cell's index in
        // androidFlavors; for example, tapping the first cell sends 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long length) {
                // An explicit intent to FriendshipHorizontalActivity. The receiving side has to
                // read the same ViewpagerPosition key string for the position to reach it.
                Intent i= new Intent(FriendshipActivity.this, FriendshipHorizontalActivity.class);
                // Put the clicked position in an extra
                i.putExtra("ViewpagerPosition", position);
                // Open the swipeable view of the facts
                startActivity(i);
            }
        });
    }
}
