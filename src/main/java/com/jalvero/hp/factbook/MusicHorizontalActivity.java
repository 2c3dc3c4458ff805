/*
 * Shows music facts one per page in a swipeable pager, starting at the index MusicActivity sends
 * under "ViewpagerPosition". onCreate runs its steps in a fixed order: layout and action bar, the
 * start index from the Intent, the 29-string list, then the adapter, current page, transformer and
 * padding on the pager. Its list must stay identical to MusicActivity's in content and order,
 * because the shared index is the only thing tying a tapped grid cell to the page opened here.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * The three fields are written once in onCreate and read nowhere else in the class.
 */
public class MusicHorizontalActivity extends AppCompatActivity {

    ViewPager viewPager;
    ViewPagerAdapter adapter;
    ArrayList<AndroidFlavor> androidFlavors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_horizontal);
        getSupportActionBar().setTitle("Music");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Stays 0, the first page, when the activity is started with no extras.
        int currentPosition = 0;
        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            // getInt returns 0 if the key is absent or holds another type, so a bad or missing
            // value opens the first fact instead of failing. Tapping the grid's fifth cell sends
            // 4, which opens the page at index 4.
            currentPosition = extras.getInt("ViewpagerPosition");
        }

        // 29 entries with indexes 0 to 28, matching MusicActivity entry for entry.
        androidFlavors = new ArrayList<>();
        androidFlavors .add(new AndroidFlavor("81% of people use music as an escape from all the negative things in their life."));
        androidFlavors .add(new AndroidFlavor("Song  lyrics have a stronger impact on the human mind when an individual experiencing sadness."));
        androidFlavors .add(new AndroidFlavor("Background music can help extroverts focus, but tend to torment introverts."));
        androidFlavors .add(new AndroidFlavor("The type of music we listen, affects the way we perceive the world."));
        androidFlavors .add(new AndroidFlavor("Music can help deal with the anxiety and stress associated with having treatment for coronary heart disease."));
        androidFlavors .add(new AndroidFlavor("High tempo music in fast food restaurants encourage faster knife and fork activity, leading to quicker table turnover."));
        androidFlavors .add(new AndroidFlavor("Sad music is enjoyable because it creates an interesting mix of emotions; some negative and some positive."));
        androidFlavors .add(new AndroidFlavor("Music can repairs brain damage and returns lost memories."));
        androidFlavors .add(new AndroidFlavor("The type of music we prefer relates to our personality."));
        androidFlavors .add(new AndroidFlavor("Listening 5 to 10 songs a day can improve memory, strengthen immune system and reduce depression by 80%."));
        androidFlavors .add(new AndroidFlavor("Music causes the body to release endorphin to counteract pain."));
        androidFlavors .add(new AndroidFlavor("Music can help migraine and headache suffer reduce the intensity, frequency and duration of the headaches."));
        androidFlavors .add(new AndroidFlavor("According to research, pop music lovers are hard working, high self esteem, less creative and more uneasy."));
        androidFlavors .add(new AndroidFlavor("Rock music fans tend to be creative but are often introverted and may suffers from low self esteem."));
        androidFlavors .add(new AndroidFlavor("If there is a light music playing in the background, then you work more carefully."));
        androidFlavors .add(new AndroidFlavor("Rap lovers tend to have aggressive, high self esteem, and outgoing."));
        androidFlavors .add(new AndroidFlavor("People who prefer dance music are outgoing and assertive."));
        androidFlavors .add(new AndroidFlavor("Classical music lovers introverted creative and good sense of self esteem."));
        androidFlavors .add(new AndroidFlavor("While working, if we hear music, it increases our work capacity."));
        androidFlavors .add(new AndroidFlavor("There are 70 types of wood used in making a violin."));
        androidFlavors .add(new AndroidFlavor("The song which we love as our favourite is our favourite because any such the incident had happened in our real life."));
        androidFlavors .add(new AndroidFlavor("Due to the chemical release of the name of dopamine in the brain, we shout while listening to the song."));
        androidFlavors .add(new AndroidFlavor("Listening to music every day changes your brain structure."));
        androidFlavors .add(new AndroidFlavor("A person can also get the same addiction to music like sex and drugs."));
        androidFlavors .add(new AndroidFlavor("The brain respond to music the same way it responds to something that you eat."));
        androidFlavors .add(new AndroidFlavor("Listening to music while exercising can significantly improve your workout performance."));
        androidFlavors .add(new AndroidFlavor("Playing music regularly will physically alter your brain structure."));
        androidFlavors .add(new AndroidFlavor("As per research animals can also react as they listen music."));
        // Index 28. A grid position past it cannot arise while both lists keep 29 entries.
        androidFlavors .add(new AndroidFlavor("Music can drive your mood."));


        // ViewPagerAdapter takes list, context, drawable, colour. MusicActivity passes the same
        // headphones and musicColor pair to its grid adapter in the opposite order.
        adapter = new ViewPagerAdapter(androidFlavors,this, R.drawable.headphones,R.color.musicColor);
        // Looked up in activity_music_horizontal, which was set as content above. A null here
        // would make setAdapter throw.
        viewPager = findViewById(R.id.viewPager_music );
        viewPager.setAdapter(adapter);
        // This only takes effect once an adapter is set, which is why it comes after setAdapter.
        // Called before the first layout pass, it jumps without animating, and an out-of-range
        // index is clamped to the nearest valid page.
        viewPager.setCurrentItem(currentPosition);
        // The true argument makes the pages draw from last to first while ZoomOutPageTransformer
        // is applied.
        viewPager.setPageTransformer (true, new ZoomOutPageTransformer());
        // Padding is in pixels, so the 25-pixel left and right insets shrink physically as screen
        // density rises.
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
