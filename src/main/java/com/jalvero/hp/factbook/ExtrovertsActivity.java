/*
 * Lists the extrovert facts in a grid and opens ExtrovertsHorizontalActivity on the fact the user
 * taps. onCreate fills a list with the fact texts, binds it to the GridView through
 * AndroidFlavorAdapter with this topic's colour and image, and registers a click listener. The
 * listener sends only the tapped position, under the ViewpagerPosition key. The pager screen must
 * therefore hold the same facts in the same order for that position to show the same text.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ExtrovertsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extroverts);

        // The title is fixed text, and the next call adds the up arrow beside it in the action
        // bar.
        getSupportActionBar().setTitle("Extroverts");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create a list of flavor
        ArrayList<AndroidFlavor> android_flavors = new ArrayList<AndroidFlavor>();
        // List order is the contract with the pager screen. Each entry's index here is the number
        // sent when its cell is tapped, so inserting an entry near the top shifts every later fact
        // by one unless the pager's list changes the same way.
        android_flavors.add(new AndroidFlavor("Extroverts are often described as the life of the party. Their outgoing, vibrant nature draws people to them, and they have a hard time turning away the attention."));
        android_flavors.add(new AndroidFlavor("Extroverts can be great listeners even though they are thought to be overly talkative."));
        android_flavors.add(new AndroidFlavor("There is no data that says extroverts are happier than introverts. They are simply two different personality types and function in two differing ways."));
        android_flavors.add(new AndroidFlavor("They are highly likely to compromise their own happiness or comfort to make someone that they care about happy."));
        android_flavors.add(new AndroidFlavor("Extroverts often aren’t afraid to introduce themselves to new people, and they rarely avoid unfamiliar situations for fear of messing up or not knowing someone."));
        // The two literals are joined into one string at compile time. It holds a newline between
        // the two sentences and one more at its end, so the text carries its own line breaks into
        // the adapter.
        android_flavors.add(new AndroidFlavor("Extroverts recharge their internal batteries by being around other people.\n" +
                "They spend time with people after office or work, introverts need alone time to recharge.\n"));
        android_flavors.add(new AndroidFlavor("Extroverts feel comfortable in large groups. They Really turn down the invitations of parties, weddings and others."));
        android_flavors.add(new AndroidFlavor("Extroverts are good presenters, they can present anything in a positive way as well as negative way."));
        android_flavors.add(new AndroidFlavor("Extroverts don't understand their introverts friends at all. Most of time they tries to make introverts like them."));
        android_flavors.add(new AndroidFlavor("Extroverts need to talk their problems through, asking others to help them look at all angles of a situation."));
        android_flavors.add(new AndroidFlavor("They can compromise their feelings to make someone that they care about happy."));
        android_flavors.add(new AndroidFlavor("Extroverts make new friends easily. This is in part because they enjoy other people’s energy and getting to engage with people around them."));
        android_flavors.add(new AndroidFlavor("Many extroverts find that being in a quiet room with a book is not an ideal situation for them although they also need their quiet moments."));
        android_flavors.add(new AndroidFlavor("They are happier than most other people."));
        android_flavors.add(new AndroidFlavor("The extroverts boys are very friendly. They are also very talkative and like to make new friends and like the social gathering."));
        android_flavors.add(new AndroidFlavor("Extroverts are enjoys being at the center of attention or leader of the team."));
        android_flavors.add(new AndroidFlavor("Extroverts feels isolated by too much time spent alone. They preferred and enjoys the group work."));
        android_flavors.add(new AndroidFlavor("At a party, an extrovert will probably be the first one to walk up to new guests and make introductions. It is for this reason that extroverts typically find it easy to meet new people and make new friends."));
        android_flavors.add(new AndroidFlavor("Extroverts are typically very open and willing to share their thoughts and feelings. "));
        android_flavors.add(new AndroidFlavor("Extroverts are also more likely to engage in risk - taking behaviours, including risky health behaviours."));
        android_flavors.add(new AndroidFlavor("Extroverts, although many are certainly good at public speaking are not nationally skilled speakers. An extrovert could just as easily share a fear of public speaking as an introvert."));
        android_flavors.add(new AndroidFlavor("Although extroverts get much of their energy from presence of others, they still need time to be alone and gather their thoughts."));
        android_flavors.add(new AndroidFlavor("Extroverts loves travelling and loves to explore new places and experience."));
        android_flavors.add(new AndroidFlavor("Girls are attached much towards Extroverts types of guys. Extroverts guys are full of confidence and adventures."));
        android_flavors.add(new AndroidFlavor("Extroverts absolutely love contact with other people, it’s easy to mistake their friendliness and desire to get to know others as flirtation."));
        android_flavors.add(new AndroidFlavor("Extroverts Sometimes Look Like They’re Flirting When They’re Not"));
        android_flavors.add(new AndroidFlavor("Extroverts guys feel less awkward in new conditions and they are fast to grasp transformation in their life."));
        android_flavors.add(new AndroidFlavor("Extroverts can easily move on through difficult situation in comparison of introverts they can forget their past very fast."));
        android_flavors.add(new AndroidFlavor("Study says extroverts are some how less intelligent than introverts. But they are more experienced than introverts."));
        android_flavors.add(new AndroidFlavor("Extroverts likes when someone ask them for advice. They are very happy to be adviser."));
        android_flavors.add(new AndroidFlavor("Extroverts are always like to do some tasks, instead of sitting ideal."));



        // The arguments are context, list, colour and image, the same order as the other grid
        // screens. A pager adapter built with ViewPagerAdapter takes the image before the colour,
        // so the two int resources must not be swapped when copying between screens.
        AndroidFlavorAdapter flavorAdapter = new AndroidFlavorAdapter(this,android_flavors,R.color.extrovertColor,R.drawable.conversation);
        // Despite its name this is a GridView. Both the adapter and the click listener attach
        // through the AdapterView methods it shares with list views.
        GridView listview = findViewById(R.id.listview_extroverts);

        listview.setAdapter(flavorAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the index of the tapped cell in the adapter, which matches its index in
            // android_flavors. For example, tapping the first cell sends 0 and the fifth sends 4.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                //get the intent
                Intent intent = new Intent(ExtrovertsActivity.this,ExtrovertsHorizontalActivity.class);

                //set the key and value
                intent.putExtra("ViewpagerPosition",position);

                // The detail screen must read the same key. With Bundle.getInt, as the other pager
                // screens use, a missing or misspelt key gives 0, so the first fact opens with no
                // error instead of the tapped one.
                startActivity(intent);
            }
        });
    }
}
