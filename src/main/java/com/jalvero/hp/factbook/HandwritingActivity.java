/*
 * Lists handwriting and signature facts in a grid and opens HandwritingHorizontalActivity when a
 * cell is tapped, passing the tapped position as the int extra "ViewpagerPosition". onCreate works
 * in a fixed order. It inflates the layout, sets the action bar and builds the 31-item list. It
 * wraps the list in an AndroidFlavorAdapter with the handwriting colour and drawable, attaches it
 * to the grid, then registers the listener. The passed number has meaning only as an index in this
 * list's order.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class HandwritingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The GridView lookup below depends on this layout containing listview_handwriting.
        setContentView(R.layout.activity_handwriting);

        // Both calls assume the theme supplies a support action bar, since getSupportActionBar
        // returns null otherwise.
        getSupportActionBar().setTitle("Handwriting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Insertion order gives grid positions. The 19 entries before the blank line are positions
        // 0 to 18, and the 12 after it are 19 to 30, 31 in all. The blank line is only spacing in
        // the source and does not split the list. Any copy of this list read by index elsewhere
        // must keep the same order and length.
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();

        androidFlavors.add(new AndroidFlavor("Handwriting identifies to the conscious and subconscious traits of an individual’s personality. If anyone struggles with handwriting, they suffer from the ability of self expression."));
        androidFlavors.add(new AndroidFlavor("According to the graphic, the size of someone handwriting can determine the type of personality they have."));
        androidFlavors.add(new AndroidFlavor("People with small handwriting tend to be shy, studious and meticulous, whereas outgoing people who love attention will have larger handwriting."));
        androidFlavors.add(new AndroidFlavor("If handwriting is an average size - in that top of the letters sit just below the centre of line - the writer is well - adjusted and adaptable."));
        androidFlavors.add(new AndroidFlavor("people who leave large spaces between their word enjoy freedom and independence, while those who squeeze their words together tend to like the company of others."));
        androidFlavors.add(new AndroidFlavor("If your words are totally jammed together, a writing analysis will suggest that you might be intrusive or have the tendency to crowd people."));
        androidFlavors.add(new AndroidFlavor("A heavy pen pressure during writing can suggest tension and anger, a moderate heavy pressure is a sign of commitment."));
        androidFlavors.add(new AndroidFlavor("Soft pressure while writing through pen means you'r emphatic and sensitive, you might also lack vitality."));
        androidFlavors.add(new AndroidFlavor("If you use excessive punctuation, like several exclamation points or periods, you might be an emotional person."));
        androidFlavors.add(new AndroidFlavor("If handwriting slants to the right the person is open to new experiences and enjoy meeting new people. If handwriting slants to the left, that person tends to keep themselves to themselves."));
        androidFlavors.add(new AndroidFlavor("People whose handwriting doesn't slant in either direction are logical and practical."));
        androidFlavors.add(new AndroidFlavor("Procrastinators tend to dot their 'i' s and 'j' to the left of the base letter, while child - like personality types will draw their dots as circle."));
        androidFlavors.add(new AndroidFlavor("The process of analysing handwriting is called graphology. It is classed as a pseudoscientific because there are debates about how accurate it can be at determining psychology and even physical attributes."));
        androidFlavors.add(new AndroidFlavor("People who write narrow loops tend to be skeptical of others and may restrict themselves from certain activities, which causes feelings of tension."));
        androidFlavors.add(new AndroidFlavor("Light - handed writers tend to be empathetic and sensitive but lack vitality."));
        androidFlavors.add(new AndroidFlavor("Boys have higher frequency of handwriting problems then girls at initial ages."));
        androidFlavors.add(new AndroidFlavor("Handwriting is a brain’s writing. One can judge an individual’s state of mind and personality from his style of writing, pressure, slants, space and margin formation etc. differs every time and narrates a different story about the writer."));
        androidFlavors.add(new AndroidFlavor("Illegible signature, left, are a sign that the writer is private and hard to read. More legible signatures, right, are sign of confidence."));
        androidFlavors.add(new AndroidFlavor("If you write quickly, it's highly likely that you're impatient and dislike wasting time. If you take your time getting your words down, you are self-reliant and methodical."));

        androidFlavors.add(new AndroidFlavor("The research also claims that a person's health can be identified from their handwriting, for example, people with high blood pressure tend to have writing that is sometimes heavy and dark, and at other times light."));
        androidFlavors.add(new AndroidFlavor("One of the symptoms of parkingson's disease is very small cramped handwriting, known as micrographia."));
        androidFlavors.add(new AndroidFlavor("When people write the letter 'o' with a loop or hole at the top of the letter, it means they are talkative and sociable, while closed 'o's indicate someone who is private."));
        androidFlavors.add(new AndroidFlavor("Handwriting with heavy pressure is also sign of high energy levels, whereas light pressure is a sign of tiredness."));
        androidFlavors.add(new AndroidFlavor("Writing that changes dramatically over the course of a text is symbolic of lying."));
        androidFlavors.add(new AndroidFlavor("Excessive punctuation use might also be a sign that you have a slightly obsessive personality."));
        androidFlavors.add(new AndroidFlavor("According to an older study, writing about traumatic events actually made the participants more depressed, until about 6 months later, when the emotional benefits started to stick."));
        androidFlavors.add(new AndroidFlavor("Research shows that writing about achieving future goals and dreams can make people happier and healthier."));
        androidFlavors.add(new AndroidFlavor("When you see all signature with a slant to the right you can be sure that it's owner is  sociable and friendly person. The signatures slants to the left shows us modest people who don't like to put themselves forward."));
        androidFlavors.add(new AndroidFlavor("Those  people who prefer to use only their second name for signature are thought to be formal and reserved. You can choose to write your full name either. That means your attitude to life is more relaxed."));
        androidFlavors.add(new AndroidFlavor("Those people who tend to look forward in life usually put their  signature to the right. If your signature is in the centre of the page that means you dlack attention of other people or maybe you just watch to emphasize your importance."));
        androidFlavors.add(new AndroidFlavor("Handwriting analysis is used in many fields today. Like personality development, criminal tendencies identification in police departments, child psychology."));


        // Argument order is context, list, colour, drawable; the two trailing ints are not
        // type-checked against each other, so a swap compiles.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors,R.color.handColor,R.drawable.handwriting);

        GridView listView = findViewById(R.id.listview_handwriting);
        // Setting the adapter fills the grid. The listener below is added afterwards, but it fires
        // only on user taps, so the order of these steps does not change behaviour.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(HandwritingActivity.this, HandwritingHorizontalActivity.class);
                // The key is a plain string shared with the receiving activity. A typo on either
                // side is not caught at compile time, and Bundle.getInt yields 0 for a missing
                // key.
                intent.putExtra("ViewpagerPosition",position);
                // Each tap starts a new activity, and the grid remains underneath on the back
                // stack so Back returns here.
                startActivity(intent);

            }
        });
    }
}
