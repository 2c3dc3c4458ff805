/*
 * Builds a grid of 31 dream facts and, when one is tapped, starts DreamHorizontalActivity with
 * that fact's index. onCreate inflates activity_dream and sets the title and up arrow. It then
 * fills an ordered ArrayList of AndroidFlavor objects and passes it, with the dreamColor and dream
 * resource ids, to AndroidFlavorAdapter for the GridView. Only the tapped position travels in the
 * "ViewpagerPosition" extra, so the order of the list below is what gives that number its meaning.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Holds no state apart from its views; nothing is read from or saved to savedInstanceState.
 */
public class DreamActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first because setContentView and getSupportActionBar below depend
        // on it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById for listview_dream, which looks inside this layout.
        setContentView(R.layout.activity_dream);
        // Needs a theme with an action bar; without one getSupportActionBar() is null and this
        // throws.
        getSupportActionBar().setTitle("Dream");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Grid cell n shows element n of this list, and n is what a tap sends: 0 for the first
        // fact, 30 for the last.
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();

        // androidFlavor1 is reassigned for each fact; the list keeps each earlier object because
        // add stored its reference before the reassignment.
        AndroidFlavor androidFlavor1 = new AndroidFlavor( "If you do sex with a known person in a dream, means you want to be like them.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor( "Within 5 minutes of waking up, 50% of your dream is forgotten.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor( "We can only dream about things we already know.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("The faces of people we see in the dreams are faces we have seen before in real life.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Approximately 80% of all dreams are in color, there are small percentages of people who claim to only dream in black and white.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("We can control our dreams.");
        androidFlavors.add(androidFlavor1);


        androidFlavor1 = new AndroidFlavor("A lucid dream is one in which we aware that we are dreaming even through we are still asleep.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Negative emotions such as anxiety and fear are more common in dreams.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Blind people can dreams.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Blind people's dream typically include information from other senses such as taste ,sound and touch" );
        androidFlavors.add(androidFlavor1);


        androidFlavor1 = new AndroidFlavor("We are paralyzed during our  dreams. The phenomenon is known as REM atonia.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Many dreams are common and universal.Common dreams  experience includes school events,feeling frozen unable to move,arriving late,being chased,attached and falling.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("The average person has about 1460 and 2190 dreams a year.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("We can not snore and dream at the same time.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Women are said to have sightly longer dreams than man.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Before colour TV, 75% of people were dreaming in black and white.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Babies don't dreams of themselves until they reach at the age of 3.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Our body burns more calories during sleeping than it does in the day time.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Men get erection in REM sleep.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("We cannot read in dream because dreaming and reading are function of-different side of the brain." );
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("If you see dirty water in your dream , it is believed that you might have a health issue that your body is trying to communicate to you.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("If you are pregnant and giving birth , it might not be as simple as that you're going to have a baby, but instead , that you are in the process of creating a new idea.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("You can't read in your dream because reading and dreaming or functions are different side of brain, which don't cooperate during dreams.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("If u are falling in your dream usually means you need to regain control.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("Dreams of flying often mean you need to reach for an ambition or make a big decision in your life.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("If u being naked in your dream that means you scared or feel insecure.");
        androidFlavors.add(androidFlavor1);

        // The \" escapes show literal double quotes around the dream subject.
        androidFlavor1 = new AndroidFlavor("\"being chased\" being chased is symbolic of heavy life fears or problems. Step up and work on facing them now.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("\"FIRE\" seeing fire means transformation is coming.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("If u see death in your dreams, it means the end of something in your life, not actual life.");
        androidFlavors.add(androidFlavor1);

        androidFlavor1 = new AndroidFlavor("\"Water\" this is a positive omen. It symbolises cleansing and purification.");
        androidFlavors.add(androidFlavor1);
        // Created right after the previous add with no blank line between, but it is still its own
        // entry: position 30, the last.
        androidFlavor1 = new AndroidFlavor("Dreams speak in a deeply symbolic language.");
        androidFlavors.add(androidFlavor1);


        // Context, list, R.color id, R.drawable id; both ids are ints, so the compiler would not
        // reject them swapped.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.dreamColor, R.drawable.dream);
        // Returns null if activity_dream lacks listview_dream, which makes setAdapter throw.
        final GridView gridView = findViewById(R.id.listview_dream);
        gridView.setAdapter(adapter);
        // Anonymous listener; it holds a reference to this activity for as long as the grid keeps
        // it.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // DreamActivity.this is the enclosing activity; bare this here would be the
                // listener, which is not a Context.
                Intent intent=new Intent(DreamActivity.this,DreamHorizontalActivity.class);
                // i is 0 to 30; the fifth cell sends 4, the fact about dreams in color. The
                // receiving activity must read it under this exact key.
                intent.putExtra("ViewpagerPosition", i);
                // This activity stays below the new one on the back stack by default, so Back
                // returns to the grid.
                startActivity(intent);
            }
        });
    }
}
