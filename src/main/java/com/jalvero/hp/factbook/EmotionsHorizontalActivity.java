/*
 * Shows the emotion facts as swipeable pages, one per page, starting at the index the grid screen
 * sends in the intent. onCreate sets up the action bar, reads the start index and rebuilds the
 * same fact list that EmotionsActivity shows. It hands that list, with an image and a colour
 * resource, to ViewPagerAdapter for the pager. The start page is applied only after the adapter is
 * attached, and a zoom-out transformer plus side padding shape how pages look while swiping.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class EmotionsHorizontalActivity extends AppCompatActivity {

    /**
     * Kept as fields so the list, the adapter built on it and the pager that shows it live as long
     * as the activity.
     */
    ArrayList<AndroidFlavor> androidFlavors;
    ViewPagerAdapter adapter;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotions_horizontal);

        // The title is fixed text, and the next call adds the up arrow beside it in the action
        // bar.
        getSupportActionBar().setTitle("Emotions");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //get the intent
        Bundle extra = getIntent().getExtras();
        // Defaults to the first page when the activity starts with no extras at all.
        int viewPager_position = 0;
        if (extra != null) {
            // Every tap in EmotionsActivity sets this key. If the bundle exists but the key is
            // absent, getInt still returns 0, so the first page is shown.
            viewPager_position = extra.getInt("ViewpagerPosition");
        }

        // Page indices map straight into this list, so the order of the entries below decides
        // which fact a received position opens.
        androidFlavors = new ArrayList<AndroidFlavor>();



        // Create a list of flavor
        androidFlavors.add(new AndroidFlavor("Love is not an emotion. It's an \"attachment\" which spirals into different emotions and moods, like, anger, jubilance, and worry."));
        // Must mirror EmotionsActivity entry for entry. For example, position 1 from the grid must
        // land on this same second fact here.
        androidFlavors.add(new AndroidFlavor("There are 8 primary emotions : Joy, Acceptance, Fear, Surprise, Sadness, Disgust, Anger, and anticipation."));
        androidFlavors.add(new AndroidFlavor("Your favourite song is your favourite because you associate an emotional event with it."));
        androidFlavors.add(new AndroidFlavor("When someone is faking emotions, expressions are limited to mouth movements instead of the whole face."));
        androidFlavors.add(new AndroidFlavor("70% people enjoy old songs because of the memories they were attached to them."));
        androidFlavors.add(new AndroidFlavor("An easy way to determine if someone likes you is to try making them laugh. If they laugh, that means they like you."));
        androidFlavors.add(new AndroidFlavor("A human can make over 10000 facial expressions to express a wide variety of emotions."));
        androidFlavors.add(new AndroidFlavor("Only around 1% of the world population can successfully hide their emotions."));
        androidFlavors.add(new AndroidFlavor("If you adjust your facial expressions to reflect an emotion, you actually start to feel that emotion."));
        androidFlavors.add(new AndroidFlavor("Sleeping helps in loosen up the emotional distress, leaving you feel slightly better."));
        androidFlavors.add(new AndroidFlavor("There are more than 400 English words assigned to emotions and sentiments."));
        androidFlavors.add(new AndroidFlavor("Women and men experience the same amount of emotions. It's just women tend to show it more."));
        androidFlavors.add(new AndroidFlavor("Emotions are extremely contagious, negative emotions and more contagious than the positive ones."));
        androidFlavors.add(new AndroidFlavor("Desensitization hormone is defined as negative and stimulus feelings."));
        androidFlavors.add(new AndroidFlavor("A resent study shows chocolate can release positive emotions believe it, chocolate can release tryptophan, serotonin and phenylethylamine at same time from over brain."));
        androidFlavors.add(new AndroidFlavor("Fear makes us actively use more muscles than we usually do."));
        androidFlavors.add(new AndroidFlavor("If you are sarcastic changes are you have a good creative flare."));
        androidFlavors.add(new AndroidFlavor("Colours and smell both are responsive factors for our emotions."));
        androidFlavors.add(new AndroidFlavor("A human can make over 10000 facial expressions to express a wide variety of emotions."));
        androidFlavors.add(new AndroidFlavor("The more loyal you are,the more disappointment you encounter and experience."));
        androidFlavors.add(new AndroidFlavor("Psychology says, people tend to value memories more than actual people. Sometime you miss the memories, not the actual person."));
        androidFlavors.add(new AndroidFlavor("Crying is how our body speaks when our mouth can’t explain the pain we feel."));
        androidFlavors.add(new AndroidFlavor("The people who give the best advice are usually the ones with the most problems."));
        androidFlavors.add(new AndroidFlavor("A Person who seems jealous or dingy is actually someone who cares most or more sensitive towards others."));
        androidFlavors.add(new AndroidFlavor("Psychology Says, We seem to ignore the ones who adore us & pay more attention to those who ignore us."));
        androidFlavors.add(new AndroidFlavor("People forget to notice things when they are tensed even if it is infront of them."));
        androidFlavors.add(new AndroidFlavor("Emotions are contagious. Negative or unpleasant emotions are more contagious than neutral or positive emotions."));
        androidFlavors.add(new AndroidFlavor("Drinking alcohol takes away the ability to put your emotions in check. Acting out on your emotions while drunk can lead to other emotions such as guilt and shame."));
        androidFlavors.add(new AndroidFlavor("People forget to notice things when they are tensed even if it is infront of them."));
        androidFlavors.add(new AndroidFlavor("Studies show that if people adjust their facial expression to reflect an emotion, they actually begin to feel that emotion."));
        androidFlavors.add(new AndroidFlavor("If someone becomes angry over silly or pretty conditions, it means he needs love."));



        // The drawable comes before the colour here, the reverse of the AndroidFlavorAdapter call
        // in EmotionsActivity. Both are plain ints, so a swapped pair still compiles.
        adapter = new ViewPagerAdapter(androidFlavors,this,R.drawable.crying,R.color.emotionsColor);
        viewPager=findViewById(R.id.viewPager_emotions);
        viewPager.setAdapter(adapter);
        // Called after setAdapter so the page count is known. ViewPager clamps an index past the
        // end to the last page, so with 31 facts an index of 35 opens page 30.
        viewPager.setCurrentItem(viewPager_position);
        // Passing true makes the pager draw its pages from last to first instead of first to last
        // while the zoom-out transformer scales them.
        viewPager.setPageTransformer(true,new ZoomOutPageTransformer());
        // These values are raw pixels, not dp, so the side gap beside each page looks narrower on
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
