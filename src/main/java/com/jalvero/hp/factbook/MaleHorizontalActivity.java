/*
 * Shows a fixed set of male-themed fact strings one per page in a swipeable pager, opening at the
 * page whose index arrives in the launching Intent under "ViewpagerPosition". onCreate does every
 * step in order: it inflates the layout, sets up the action bar, reads the start index, builds the
 * list, then hands the list to ViewPagerAdapter and moves the pager to that index. The order of
 * the list is the only link between an index and a fact, so any screen that sends an index here
 * must number its items the same way.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Keeps its pager, adapter and fact list in fields that onCreate fills; nothing else in the class
 * reads them.
 */
public class MaleHorizontalActivity extends AppCompatActivity {

    ViewPager viewPager;
    ViewPagerAdapter adapter;
    ArrayList<AndroidFlavor> androidFlavors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_male_horizontal);
        // The title is a fixed string. setDisplayHomeAsUpEnabled only draws the Up icon, and this
        // class handles no menu item itself.
        getSupportActionBar().setTitle("Male");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Defaults to the first page when the Intent carries no extras Bundle at all.
        int currentPosition = 0;
        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            // Bundle.getInt also yields 0 when the extras lack this key or hold it as a non-int,
            // so any missing or mistyped value opens page 0. The key has to match the sender's
            // putExtra spelling exactly.
            currentPosition = extras.getInt("ViewpagerPosition");
        }

        // Built again on each onCreate. It holds 26 entries, so the valid page indexes are 0
        // through 25.
        androidFlavors = new ArrayList<>();
        // Index 0, the page shown when no position is passed.
        androidFlavors.add(new AndroidFlavor("Men think and love differently than women. Don't make him wrong."));
        androidFlavors.add(new AndroidFlavor("A man's smell is the most vital factor for a woman upon first contact. They actually appear more attractive to women when they smell good."));
        androidFlavors.add(new AndroidFlavor("Men don't want to be told what to do, but he wants be told what you like and don't like in a kind and respectful way."));
        androidFlavors.add(new AndroidFlavor("Men are far more sensitive to the tone of your voice than women are."));
        androidFlavors.add(new AndroidFlavor("Men feel just as deeply as women but they don't always know how they feel."));
        androidFlavors.add(new AndroidFlavor("If a man forgets something that's important to you it doesn't mean he doesn't love you."));
        androidFlavors.add(new AndroidFlavor("A man loves it when you can have fun and flirt with him."));
        androidFlavors.add(new AndroidFlavor("Men need more space and distance than women do."));
        androidFlavors.add(new AndroidFlavor("Mostly male find the girl, similar to their mother."));
        androidFlavors.add(new AndroidFlavor("Males love challenges, and the things to do which are difficult. "));
        androidFlavors.add(new AndroidFlavor("According to research mostly boys hate when you flirt with another boy."));
        androidFlavors.add(new AndroidFlavor("When boys have heartbreak effects then it will hurt them more than girls."));
        androidFlavors.add(new AndroidFlavor("According to research male don't like one thing repeat again and again."));
        androidFlavors.add(new AndroidFlavor("Male have more anger and aggression than girl has., especially in teenagers."));
        androidFlavors.add(new AndroidFlavor("If males are emotionally alone, they also demand for support and love."));
        androidFlavors.add(new AndroidFlavor("On average, men rank humor, intelligence and niceness ahead of physical appearance in long term relationship."));
        androidFlavors.add(new AndroidFlavor("Guys hate asking for help most of time, and will avoid talking any help until they feel they can't do it by themselves."));
        androidFlavors.add(new AndroidFlavor("Males don't want to talk about their feelings too. Just because they don't initiate heart to heart conversions doesn't mean they don't like talking about it. Just don't make him feel threatened by your questions & he will definitely open upto you."));
        androidFlavors.add(new AndroidFlavor("Most of guys love there mothers and they express their love openly to her, but they respects their father even more but they can't share openly even to their fathers also due to shyness. But deep inside down they have a huge affection towards their father."));
        androidFlavors.add(new AndroidFlavor("When a guy hugs a girl while sleeping, it means, guy's wishing her belong to her forever."));
        androidFlavors.add(new AndroidFlavor("According to psychology, Male who lose their virginity late have a higher income, higher education and a more healthy relationship later in life than those who lose their virginity earlier."));
        androidFlavors.add(new AndroidFlavor("A man like a girl who are more feminine not dominating."));
        androidFlavors.add(new AndroidFlavor("In view of girl, Men wearing shirt look more attractive than the ones wearing t shirts."));
        androidFlavors.add(new AndroidFlavor("Men changes their minds upto 3 times as often as women do. Also men are likely to make impulsive decisions than women are."));
        androidFlavors.add(new AndroidFlavor("Guys fear rejection, want attention, crave affection, and dream of perfection."));
        // Index 25, the last page; an entry added after it becomes index 26.
        androidFlavors.add(new AndroidFlavor("A psychological study confirms that the presence of a beautiful woman ignite stupid behaviour in men."));


        // The arguments go list, context, drawable, colour. The last two are both plain int
        // resource IDs, so the compiler would not catch them being swapped.
        adapter = new ViewPagerAdapter(androidFlavors,this, R.drawable.male,R.color.maleColor);
        // The ID must exist in activity_male_horizontal, the layout inflated above, or
        // findViewById returns null and setAdapter throws.
        viewPager = findViewById(R.id.viewPager_male );
        viewPager.setAdapter(adapter);
        // This must follow setAdapter, because without an adapter the pager has no page to move
        // to. Called before the first layout pass, it jumps straight to the page with no scroll
        // animation, and an index past 25 is clamped to the last page.
        viewPager.setCurrentItem(currentPosition);
        // The true argument makes the pager draw its child pages from last to first while
        // ZoomOutPageTransformer is applied to them.
        viewPager.setPageTransformer (true, new ZoomOutPageTransformer());
        // These values are raw pixels, not dp, so the 25-pixel side insets take up less physical
        // width on denser screens.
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
