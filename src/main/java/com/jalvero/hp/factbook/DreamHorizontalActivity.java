/*
 * Shows the dream facts as swipeable pages, one fact per page, opening on the page whose index
 * arrives in the launching intent. onCreate inflates the layout, sets up the action bar and reads
 * the start index. It then builds the fact list and hands it, with an image and a colour resource,
 * to ViewPagerAdapter, which feeds the pager. The start page is applied only after the adapter is
 * attached. A zoom-out transformer and side padding shape how neighbouring pages look while
 * swiping.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class DreamHorizontalActivity extends AppCompatActivity {

    /**
     * Kept as fields so the list, the adapter built on it and the pager that shows it live as long
     * as the activity, not just during onCreate.
     */
    ArrayList<AndroidFlavor> androidFlavors;
    ViewPagerAdapter adapter;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dream_horizontal);

        // The title is fixed text, and the next call adds the up arrow beside it in the action
        // bar.
        getSupportActionBar().setTitle("Dream");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //get the intent
        Bundle extra = getIntent().getExtras();
        // Starts at the first page when the activity is launched without extras; Bundle.getInt
        // also returns 0 when the bundle exists but lacks the key, so both cases land on page 0.
        int viewPager_position=0;
        if (extra != null) {
            viewPager_position = extra.getInt("ViewpagerPosition");
        }

        // The pager index maps straight into this list, so page 0 is the first fact added. A
        // position sent by a caller picks the intended fact only if the caller lists the same
        // facts in the same order.
        androidFlavors = new ArrayList<AndroidFlavor>();
        androidFlavors.add(new AndroidFlavor("If you do sex with a known person in a dream, means you want to be like them."));
        androidFlavors.add(new AndroidFlavor("Within 5 minutes of waking up, 50% of your dream is forgotten."));
        androidFlavors.add(new AndroidFlavor("We can only dream about things we already know."));
        androidFlavors.add(new AndroidFlavor("The faces of people we see in the dreams are faces we have seen before in real life."));
        androidFlavors.add(new AndroidFlavor("Approximately 80% of all dreams are in color, there are small percentages of people who claim to only dream in black and white."));
        androidFlavors.add(new AndroidFlavor("We can control our dreams."));
        androidFlavors.add(new AndroidFlavor("A lucid dream is one in which we aware that we are dreaming even through we are still asleep."));
        androidFlavors.add(new AndroidFlavor("Negative emotions such as anxiety and fear are more common in dreams."));
        androidFlavors.add(new AndroidFlavor("Blind people can dreams."));
        androidFlavors.add(new AndroidFlavor("Blind people's dream typically include information from other senses such as taste ,sound and touch"));
        androidFlavors.add(new AndroidFlavor("We are paralyzed during our  dreams. The phenomenon is known as REM atonia."));
        androidFlavors.add(new AndroidFlavor("Many dreams are common and universal.Common dreams  experience includes school events,feeling frozen unable to move,arriving late,being chased,attached and falling."));
        androidFlavors.add(new AndroidFlavor("The average person has about 1460 and 2190 dreams a year."));
        androidFlavors.add(new AndroidFlavor("We can not snore and dream at the same time."));
        androidFlavors.add(new AndroidFlavor("Women are said to have sightly longer dreams than man."));
        androidFlavors.add(new AndroidFlavor("Before colour TV, 75% of people were dreaming in black and white."));
        androidFlavors.add(new AndroidFlavor("Babies don't dreams of themselves until they reach at the age of 3."));
        androidFlavors.add(new AndroidFlavor("Our body burns more calories during sleeping than it does in the day time."));
        androidFlavors.add(new AndroidFlavor("Men get erection in REM sleep."));
        androidFlavors.add(new AndroidFlavor("We cannot read in dream because dreaming and reading are function of-different side of the brain."));
        androidFlavors.add(new AndroidFlavor("If you see dirty water in your dream , it is believed that you might have a health issue that your body is trying to communicate to you."));
        androidFlavors.add(new AndroidFlavor("If you are pregnant and giving birth , it might not be as simple as that you're going to have a baby, but instead , that you are in the process of creating a new idea."));
        androidFlavors.add(new AndroidFlavor("You can't read in your dream because reading and dreaming or functions are different side of brain, which don't cooperate during dreams."));
        androidFlavors.add(new AndroidFlavor("If u are falling in your dream usually means you need to regain control."));
        androidFlavors.add(new AndroidFlavor("Dreams of flying often mean you need to reach for an ambition or make a big decision in your life."));
        androidFlavors.add(new AndroidFlavor("If u being naked in your dream that means you scared or feel insecure."));
        androidFlavors.add(new AndroidFlavor("\"being chased\" being chased is symbolic of heavy life fears or problems. Step up and work on facing them now."));
        androidFlavors.add(new AndroidFlavor("\"FIRE\" seeing fire means transformation is coming."));
        androidFlavors.add(new AndroidFlavor("If u see death in your dreams, it means the end of something in your life, not actual life."));
        androidFlavors.add(new AndroidFlavor("\"Water\" this is a positive omen. It symbolises cleansing and purification."));
        androidFlavors.add(new AndroidFlavor("Dreams speak in a deeply symbolic language."));




        // The drawable comes before the colour here, the reverse of the AndroidFlavorAdapter calls
        // in the grid screens. Both are plain ints, so a swapped pair still compiles.
        adapter = new ViewPagerAdapter(androidFlavors,this,R.drawable.dream,R.color.dreamColor);
        viewPager=findViewById(R.id.viewPager_dream);
        viewPager.setAdapter(adapter);
        // Called after setAdapter so the pager knows its page count. ViewPager clamps an index
        // past the end to the last page, so with 31 facts a position of 40 opens page 30.
        viewPager.setCurrentItem(viewPager_position);
        // Passing true makes the pager draw its pages from last to first instead of first to last
        // while the transformer scales them.
        viewPager.setPageTransformer(true,new ZoomOutPageTransformer());
        // These values are raw pixels, not dp, so the gap beside each page looks narrower on
        // denser screens.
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
