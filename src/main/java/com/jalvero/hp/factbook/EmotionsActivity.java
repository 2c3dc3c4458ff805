/*
 * Lists the emotion facts in a grid and opens the swipeable detail screen at the fact the user
 * taps. onCreate builds the list of facts, wraps it in AndroidFlavorAdapter together with a colour
 * and an image resource, and binds it to the GridView. A tap passes only the item's position
 * through the intent. EmotionsHorizontalActivity rebuilds its own copy of the same facts and uses
 * that position as its starting page, so the two lists must stay in step.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class EmotionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotions);

        // The title is fixed text, and the next call adds the up arrow beside it in the action
        // bar.
        getSupportActionBar().setTitle("Emotions");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create a list of flavor
        ArrayList<AndroidFlavor> android_flavors = new ArrayList<AndroidFlavor>();

        // Each entry's index here is the grid position sent on a tap. EmotionsHorizontalActivity
        // declares the same texts in the same order, so adding, removing or reordering an entry
        // here needs the same change there, or the pager opens on a different fact.
        android_flavors.add(new AndroidFlavor("Love is not an emotion. It's an \"attachment\" which spirals into different emotions and moods, like, anger, jubilance, and worry."));
        android_flavors.add(new AndroidFlavor("There are 8 primary emotions : Joy, Acceptance, Fear, Surprise, Sadness, Disgust, Anger, and anticipation."));
        android_flavors.add(new AndroidFlavor("Your favourite song is your favourite because you associate an emotional event with it."));
        android_flavors.add(new AndroidFlavor("When someone is faking emotions, expressions are limited to mouth movements instead of the whole face."));
        android_flavors.add(new AndroidFlavor("70% people enjoy old songs because of the memories they were attached to them."));
        android_flavors.add(new AndroidFlavor("An easy way to determine if someone likes you is to try making them laugh. If they laugh, that means they like you."));
        android_flavors.add(new AndroidFlavor("A human can make over 10000 facial expressions to express a wide variety of emotions."));
        android_flavors.add(new AndroidFlavor("Only around 1% of the world population can successfully hide their emotions."));
        android_flavors.add(new AndroidFlavor("If you adjust your facial expressions to reflect an emotion, you actually start to feel that emotion."));
        android_flavors.add(new AndroidFlavor("Sleeping helps in loosen up the emotional distress, leaving you feel slightly better."));
        android_flavors.add(new AndroidFlavor("There are more than 400 English words assigned to emotions and sentiments."));
        android_flavors.add(new AndroidFlavor("Women and men experience the same amount of emotions. It's just women tend to show it more."));
        android_flavors.add(new AndroidFlavor("Emotions are extremely contagious, negative emotions and more contagious than the positive ones."));
        android_flavors.add(new AndroidFlavor("Desensitization hormone is defined as negative and stimulus feelings."));
        android_flavors.add(new AndroidFlavor("A resent study shows chocolate can release positive emotions believe it, chocolate can release tryptophan, serotonin and phenylethylamine at same time from over brain."));
        android_flavors.add(new AndroidFlavor("Fear makes us actively use more muscles than we usually do."));
        android_flavors.add(new AndroidFlavor("If you are sarcastic changes are you have a good creative flare."));
        android_flavors.add(new AndroidFlavor("Colours and smell both are responsive factors for our emotions."));
        android_flavors.add(new AndroidFlavor("A human can make over 10000 facial expressions to express a wide variety of emotions."));
        android_flavors.add(new AndroidFlavor("The more loyal you are,the more disappointment you encounter and experience."));
        android_flavors.add(new AndroidFlavor("Psychology says, people tend to value memories more than actual people. Sometime you miss the memories, not the actual person."));
        android_flavors.add(new AndroidFlavor("Crying is how our body speaks when our mouth can’t explain the pain we feel."));
        android_flavors.add(new AndroidFlavor("The people who give the best advice are usually the ones with the most problems."));
        android_flavors.add(new AndroidFlavor("A Person who seems jealous or dingy is actually someone who cares most or more sensitive towards others."));
        android_flavors.add(new AndroidFlavor("Psychology Says, We seem to ignore the ones who adore us & pay more attention to those who ignore us."));
        android_flavors.add(new AndroidFlavor("People forget to notice things when they are tensed even if it is infront of them."));
        android_flavors.add(new AndroidFlavor("Emotions are contagious. Negative or unpleasant emotions are more contagious than neutral or positive emotions."));
        android_flavors.add(new AndroidFlavor("Drinking alcohol takes away the ability to put your emotions in check. Acting out on your emotions while drunk can lead to other emotions such as guilt and shame."));
        android_flavors.add(new AndroidFlavor("People forget to notice things when they are tensed even if it is infront of them."));
        android_flavors.add(new AndroidFlavor("Studies show that if people adjust their facial expression to reflect an emotion, they actually begin to feel that emotion."));
        android_flavors.add(new AndroidFlavor("If someone becomes angry over silly or pretty conditions, it means he needs love."));



        // The arguments are context, list, colour and image. The colour and image are the same
        // ones EmotionsHorizontalActivity passes to its pager, so a fact looks alike in the grid
        // and on its page.
        AndroidFlavorAdapter flavorAdapter = new AndroidFlavorAdapter(this,android_flavors,R.color.emotionsColor,R.drawable.crying);
        // Despite its name this is a GridView. setOnItemClickListener and setAdapter come from
        // AdapterView, so the grid takes the same adapter and listener a list would.
        GridView listview = findViewById(R.id.listview_emotions);

        listview.setAdapter(flavorAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the adapter index of the tapped cell, which is also the index into
            // android_flavors. For example, tapping the third cell sends 2, and the pager opens on
            // the third fact.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                //get the intent
                Intent intent = new Intent(EmotionsActivity.this, EmotionsHorizontalActivity.class);

                //set the key and value
                intent.putExtra("ViewpagerPosition",position);

                // The key string must match the one EmotionsHorizontalActivity reads with getInt.
                // A mismatch raises no error: getInt returns 0, so the pager quietly opens on the
                // first fact instead of the tapped one.
                startActivity(intent);
            }
        });
    }
}
