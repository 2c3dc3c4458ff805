/*
 * Lists the introvert facts in a grid and, on a tap, opens IntrovertsHorizontalActivity at that
 * fact by passing the tapped position as the "ViewpagerPosition" extra. onCreate sets up the
 * action bar and builds the 31-entry list. It then wraps the list in an AndroidFlavorAdapter with
 * the intro color and drawable, and attaches the adapter and a click listener to the GridView.
 * Only the index crosses to the next screen, not the fact text, so the receiving screen can find
 * the fact only by its position.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById call below, which searches the content view this sets;
        // without it the GridView lookup finds nothing.
        setContentView(R.layout.activity_intro);


        getSupportActionBar().setTitle("Introverts");
        // Shows the up arrow in the action bar next to the Introverts title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Create an ArrayList of AndroidFlavor objects
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<>();
        // Thirty-one facts, grid positions 0 to 30; their order here decides which index a tap
        // sends to the horizontal screen.
        androidFlavors.add(new AndroidFlavor("Introversion is one of the major personality traits identified in many theories of personality. Introverts tend to be more quiet, reserved, and introspective."));
        androidFlavors.add(new AndroidFlavor("Introverts are true lovers and according to studies they are smart observer too."));
        androidFlavors.add(new AndroidFlavor("Not all but most of them likes rain."));
        androidFlavors.add(new AndroidFlavor("Introvert react quickly to new information, but are slower to monitor change."));
        androidFlavors.add(new AndroidFlavor("Happiness might not be a top priority for introverts. They are deep thinkers."));
        androidFlavors.add(new AndroidFlavor("Introverts are not anti-social, they are selectively social." ));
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
        androidFlavors.add(new AndroidFlavor("If you place Introverts in a busy environment, their brain will quickly overload and shut down to stop the inflow of information. This is why Introverts wind down at the end of the day - to recharge that lot energy." ));
        androidFlavors.add(new AndroidFlavor("Introverts ideal eating setups are at home with some soulful music around rather than big restaurants."));
        androidFlavors.add(new AndroidFlavor("Introverts need some time to do self introspection and do things they enjoy. Introverts enjoy solitude most of the time."));
        androidFlavors.add(new AndroidFlavor("Introverts tend to be preoccupied with their own thoughts and feelings and minimize their contacts with other people." ));

        // Create an {@link AndroidFlavorAdapter}, whose data source is a list of {@link AndroidFlavor}s. The
        // adapter knows how to create list items for each item in the list.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.introColor, R.drawable.intro);

        // Looked up by the id declared in activity_intro; the adapter and listener below are
        // attached to this same GridView.
        GridView view = findViewById(R.id.listview_intro);
        view.setAdapter(adapter);

        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Opens the swipeable view at the tapped fact
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // IntroActivity.this is needed because a plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent introHorizontalIntent = new Intent(IntroActivity.this, IntrovertsHorizontalActivity.class);
                // position is the 0-based index of the tapped cell, so tapping the fifth cell
                // sends 4. The key string must match what the receiving screen reads;
                // HealthHorizontalActivity reads this same key to pick its start page.
                introHorizontalIntent.putExtra("ViewpagerPosition", position);
                // Starts a new screen on top of this one without calling finish, so this grid
                // stays underneath in the back stack.
                startActivity(introHorizontalIntent);

            }
        });

    }

}
