/*
 * Shows the body-language facts one per page in a ViewPager, starting on the page whose index
 * arrives in the launching intent. onCreate reads the optional ViewpagerPosition extra and builds
 * the same 31-entry list that BodyActivity shows in its grid. It binds that list through a
 * ViewPagerAdapter with the category's drawable and color, then jumps to the requested page and
 * sets the page transformer and side padding. Nothing is kept between launches; the fields hold
 * the list, pager and adapter for the life of this activity instance.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class BodyHorizontalActivity extends AppCompatActivity {

    /**
     * Filled in onCreate and passed to the adapter; its order decides which fact each incoming
     * index selects.
     */
    ArrayList<AndroidFlavor> androidFlavors;
    ViewPager viewPager;
    /**
     * Created once per onCreate and never replaced, so the pager's page count stays fixed at the
     * list size.
     */
    ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_horizontal);

        getSupportActionBar().setTitle("Body Language");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Defaults to the first page when the activity is started without any extras.
        int position = 0;
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt also returns 0 when the bundle exists but lacks the key, so a missing
        // index opens page 0 either way.
        if (bundle != null)
            position = bundle.getInt("ViewpagerPosition");

        // Must mirror the list in BodyActivity entry for entry. The incoming index was taken from
        // that grid, so inserting a fact only here would shift every later page by one and open
        // the wrong fact.
        androidFlavors = new ArrayList<AndroidFlavor>();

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


        // Argument order is list, context, drawable, then color, unlike AndroidFlavorAdapter in
        // the grid, which takes the color before the drawable.
        adapter = new ViewPagerAdapter(androidFlavors,this,R.drawable.talking,R.color.bodyColor);
        viewPager = findViewById(R.id.viewPager_body);
        viewPager.setAdapter(adapter);
        // Called after setAdapter because ViewPager ignores setCurrentItem while it has no
        // adapter. With an adapter set, it clamps the index to the page range, so a value of 40
        // against these 31 pages lands on the last page, index 30.
        viewPager.setCurrentItem(position);
        // The true flag reverses drawing order: pages are drawn from last to first, so lower-index
        // pages sit on top while the transformer animates them.
        viewPager.setPageTransformer(true,new ZoomOutPageTransformer());
        // Padding is in raw pixels, not density-independent units, so the side inset is 25 pixels
        // at every screen density.
        viewPager.setPadding(25,0,25,0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


    }
}
