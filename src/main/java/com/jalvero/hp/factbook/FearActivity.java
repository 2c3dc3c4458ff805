/*
 * Shows the phobia facts in a grid, and a tap on an item opens FearHorizontalActivity at that
 * item's index. onCreate builds the fact list locally. It wraps the list in an
 * AndroidFlavorAdapter with a colour and an image and sets it on the GridView. It then attaches a
 * click listener that sends the tapped position under the extra key "ViewpagerPosition". That key
 * matches the one ExtrovertsHorizontalActivity reads with getInt, where a missing value means 0.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class FearActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fear);
        // Relies on the theme to supply an action bar. getSupportActionBar() returns null without
        // one, and both calls would then throw.
        getSupportActionBar().setTitle("Fear Of Phobia");

        // Shows the Up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //androidFlavors
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<>();
        // These 29 facts appear in the grid in insertion order, so this fact is index 0 and the
        // last fact is index 28. A tap sends that index. It therefore points to the same fact only
        // if the receiving screen's list keeps this same order.
        androidFlavors.add(new AndroidFlavor("We are human and we all fear something."));
        androidFlavors.add(new AndroidFlavor("Phobias may be memories passed down through generations in DNA, according to a new research."));
        androidFlavors.add(new AndroidFlavor("There are more than 400 distinct phobias well recognized by psychologists."));
        androidFlavors.add(new AndroidFlavor("CHEROPHOBIA- Some people are actually afraid of being too happy because they think something tragic is going to happen soon. This is known as\" cherophobia."));
        androidFlavors.add(new AndroidFlavor("NOMOPHOBIA (no mobile phone, phobia), it's feeling about losing or not having mobile phone."));
        androidFlavors.add(new AndroidFlavor("ACRIBOPHOBIA - Fear of being not understanding what you reading at moment. AKRIBO - Know for sure"));
        androidFlavors.add(new AndroidFlavor("GNOSOPHOBIA  - fear of knowledge., KNOWLEDGE = POWER, some people are afraid of being too powerful.  70% of gnosophob living in large cities."));
        androidFlavors.add(new AndroidFlavor("HYDROSOPHOBIA  - is the fear of sweat and being cold. HYDROSO - I sweat, PHOBIA - fear. They also fear other people sweat."));
        androidFlavors.add(new AndroidFlavor("DEXTROPHOBIA  - fear of objects at right side of the body."));
        androidFlavors.add(new AndroidFlavor("KOUMPLUNOPHOBIA  - fear of buttons of clothes. children have this fear most. "));
        androidFlavors.add(new AndroidFlavor("LACHANOPHOBIA - fear of vegetables. Kids have a rich imagination, and some imagination tern into this fear."));
        androidFlavors.add(new AndroidFlavor("NEPHOPHOBIA - fear of this tag\"#nofiltersky\". It is the fear of nephos, clouds, and sky both in real life and pictures."));
        androidFlavors.add(new AndroidFlavor("PENTHERAPHOBIA - fear of mother-in-law. PENTHSRA -- mother-in-law, men having this phobia most."));
        androidFlavors.add(new AndroidFlavor("POGONOPHOBIA - fear of beards. This is the reason most fairytale villains has beards."));
        androidFlavors.add(new AndroidFlavor("TRYPOPHOBIA - fear of cluster of holes, thousands of people suffer from this phobia."));
        androidFlavors.add(new AndroidFlavor("CHRONOPHOBIA - fear of time, people who suffers from it, people are not enjoy their life. It is a trategic."));
        androidFlavors.add(new AndroidFlavor("PHILOPHOBIA - People avoid loves and relationships. They also avoid love movies, loving places."));
        androidFlavors.add(new AndroidFlavor("DEIPNOPHOBIA - fear of dinner parties. For this people dinner, blind dates are terrible."));
        androidFlavors.add(new AndroidFlavor("PUNCTUMOPHOBIA - fear of getting msg with a dot (.) in the end."));
        androidFlavors.add(new AndroidFlavor("EMOJIPHOBIA - fear of miss understood using emoji and stickers."));
        androidFlavors.add(new AndroidFlavor("SELFIEPHOBIA - fear of bad selfie. It lead sad coincide."));
        androidFlavors.add(new AndroidFlavor("IGNOROPHOBIA - fear of not responding from he /she likes. They feel something bad happens."));
        androidFlavors.add(new AndroidFlavor("AILUROPHOBIA - fear of cats. Alexander the Great, Napoleon, Mussolini and Hitler, all suffered from ailurophobia."));
        androidFlavors.add(new AndroidFlavor("ARACHNOPHOBIA - is the fear of spiders and other arachnids. This phobia is quite common, affecting as many as 1 in 3 women and 1 in 4 men."));
        androidFlavors.add(new AndroidFlavor("DENDROPHILIA -  is the fear of sexual arousal from trees."));
        androidFlavors.add(new AndroidFlavor("ANATIDAEPHOBIA -  is the weird fear that somewhere, somehow, a duck is watching you."));
        androidFlavors.add(new AndroidFlavor("GAMOPHOBIA - is the fear of getting married or being in a relationship."));
        androidFlavors.add(new AndroidFlavor("SOCIAL PHOBIA - involves the fear of social situations and can be quite debilitating. In many cases, these phobias can become so severe that people avoid events, places, and people who are likely to trigger an anxiety attack."));
        androidFlavors.add(new AndroidFlavor("Want to get over any of these phobias, popular treatment is control breathing and visualisation."));



        //create an AndroidFlavorAdapter
        AndroidFlavorAdapter androidFlavorAdapter = new AndroidFlavorAdapter(this,androidFlavors,R.color.fearColor,R.drawable.pirate);

        // find the GridView in xml and get its reference;then set androidFlavorAdapter
        final GridView gridView = findViewById(R.id.listview_fear);
        // The adapter takes this activity, the list, the colour and then the image. That order
        // differs from ViewPagerAdapter, which takes the list first and the image before the
        // colour.
        gridView.setAdapter(androidFlavorAdapter);

        //Set an onItemClick listener on the GridView
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the index in the adapter, which matches the list index, because the
            // adapter is given the list as built above.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                //We want to start FearHorizontalActivity when user click on GridView item
                // To know which item the user clicked we send the positon value from gridView to the FearHorizontalActivity using Intent
                Intent intent = new Intent(FearActivity.this,FearHorizontalActivity.class);
                // The value sent is an int. It has to be read with getInt under exactly this key,
                // or the receiving screen falls back to its default of the first page.
                intent.putExtra("ViewpagerPosition",position );
                // Each tap starts a new instance of the pager screen on top of this one.
                startActivity(intent);

            }
        });

    }
}
