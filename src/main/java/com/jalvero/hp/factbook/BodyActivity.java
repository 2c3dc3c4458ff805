/*
 * Shows the body-language facts as a grid and opens a swipeable detail screen on the tapped fact.
 * onCreate builds a fixed list of 31 AndroidFlavor entries and hands it, with a color and a
 * drawable resource, to an AndroidFlavorAdapter bound to the GridView. It then registers a click
 * listener. The listener passes only the tapped cell's index to BodyHorizontalActivity, which
 * builds its own copy of the list. The two lists must therefore hold the same entries in the same
 * order, or the pager will not open on the fact the user tapped.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class BodyActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body);

        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // depends on the activity being themed with one; the up arrow enabled below relies on that
        // same bar.
        getSupportActionBar().setTitle("Body Language");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // List order is the contract with the detail screen: each entry's grid index is the page
        // index it opens in BodyHorizontalActivity, so any addition, removal or reordering here
        // has to be copied there.
        ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();
        // Index 0; with 31 entries the grid indices run from 0 to 30.
        androidFlavors.add(new AndroidFlavor("If you speak and encourage yourself in-front of mirror, you will be mentally strong."));

        androidFlavors.add(new AndroidFlavor("People who make the first move will be more attractive and easily get attracted by others."));

        androidFlavors.add(new AndroidFlavor("When you shake someone's hand for the first time, make sure they're warm. Warm hands mean a warm approach. Not mind-blowing but a useful technique."));

        androidFlavors.add(new AndroidFlavor("Presentation Matters.Be it a work presentation or your own appearance, the presentation is an important factor. You should always dress and prepare according to the occasion."));

        androidFlavors.add(new AndroidFlavor("Tell people your deepest secrets while looking in their eyes. They will feel an instant attraction. (The Science of Attraction)"));

        androidFlavors.add(new AndroidFlavor("At the Handshaking time,If a person takes your wrist with their free hand, they are showing that they can be trusted.This Known as “Glove Handshake\"."));

        androidFlavors.add(new AndroidFlavor("If person is biting the arms of their glasses,That indicates that They are definitely worried about something at a subconscious level."));

        androidFlavors.add(new AndroidFlavor("When someone put their hands in front of their face with the index finger near the nose, their not buying what you say or at least they disagree with you."));

        androidFlavors.add(new AndroidFlavor("Moving your legs or hands constantly while talking means you're pretty confused and uncomfortable."));

        androidFlavors.add(new AndroidFlavor("When talking to somebody, looking anywhere than his face is the most powerful “I'm lame and unconfident” message emitter you can use."));

        androidFlavors.add(new AndroidFlavor("When you do public speaking or giving a presentation use your arms to guide, dont ever keep it in your pockets or hold in your back."));

        androidFlavors.add(new AndroidFlavor("Studies have also shown that people who dress well feel better about themselves and are generally happier."));

        androidFlavors.add(new AndroidFlavor("Of all the facial expressions, the smile may be the most deceptive. There are around 18 different smiles, but only one, the Duchenne smile, reflects genuine happiness."));

        androidFlavors.add(new AndroidFlavor("Studies show that women laugh at men they’re attracted to, and men are attracted to women who laugh at them."));

        androidFlavors.add(new AndroidFlavor("When feeling discomfort, men typically prefer to touch their faces. Women, on the other hand, prefer to touch their necks, clothing, jewelry, arms, and hair."));

        androidFlavors.add(new AndroidFlavor("People are typically perceived as more attractive when they tilt their heads."));

        androidFlavors.add(new AndroidFlavor("During high-comfort social interactions, our feet and legs will mirror those of the person with whom we are talking."));

        androidFlavors.add(new AndroidFlavor("When a foot suddenly begins to kick, it is usually a good indicator of discomfort. This is seen in people being interviewed as soon as a question is asked that they don’t like."));

        androidFlavors.add(new AndroidFlavor("Exhaling with puffed out cheeks is great way to release stress and to pacify. People often do this after a near mishap."));

        androidFlavors.add(new AndroidFlavor("Children who are born blind will cover their eyes when they hear bad news."));

        androidFlavors.add(new AndroidFlavor("Research suggests that liars tend to gesture less, touch less, and move their arms and legs less than honest people."));

        androidFlavors.add(new AndroidFlavor("Princeton researchers note that our body expresses emotion better than our face."));

        androidFlavors.add(new AndroidFlavor("Folding your arms during an interview makes you seem unfriendly and closed off from the interviewer."));

        androidFlavors.add(new AndroidFlavor("Perhaps one of the most offensive gestures we possess is finger pointing. It has negative connotations around the globe."));

        androidFlavors.add(new AndroidFlavor("The origin of human laughter is as a primate warning signal and is closely related to crying."));

        androidFlavors.add(new AndroidFlavor("When reading body language, 14–16 areas of a woman’s brain are active. Men show just 4–6 active areas."));

        androidFlavors.add(new AndroidFlavor("Contrary to popular belief, most liars maintain strong eye contact with their victim."));

        androidFlavors.add(new AndroidFlavor("Humans are not the only ones that make use of body language. There are several other animals that make use of kinesics to express information."));

        androidFlavors.add(new AndroidFlavor("Rubbing their hands together generally means that person has a positive feeling about something."));

        androidFlavors.add(new AndroidFlavor("If someone fixes their appearance in front of someone, it indicates that they likes their person."));

        androidFlavors.add(new AndroidFlavor("Swinging from heels to toes shows that person is anxious about something."));

        // The color resource comes before the drawable here, while ViewPagerAdapter in the detail
        // screen takes the drawable first; keep each call's own order when changing the pair.
        AndroidFlavorAdapter groups = new AndroidFlavorAdapter(this, androidFlavors, R.color.bodyColor, R.drawable.talking);
        // Although the id reads listview, the result is assigned to a GridView, so the layout must
        // declare a GridView under this id or the assignment fails at runtime.
        GridView gridView = findViewById(R.id.listview_body);
        gridView.setAdapter(groups);
        // Registered after the adapter; the listener reads nothing from the adapter and forwards
        // only the position.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(BodyActivity.this,BodyHorizontalActivity.class);
                // The position is zero-based and matches the list index. For example, tapping the
                // third cell sends 2, and the detail pager opens on the warm-handshake fact at
                // index 2 of its own list. The key string must match the one read in
                // BodyHorizontalActivity exactly.
                intent.putExtra("ViewpagerPosition",position);
                // Each tap starts a new detail activity on top of this one, so Back returns to the
                // grid.
                startActivity(intent);

            }
        });

    }
}
