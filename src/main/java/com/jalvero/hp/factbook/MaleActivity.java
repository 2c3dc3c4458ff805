/*
 * Shows twenty-six facts about men in a grid; tapping a cell starts MaleHorizontalActivity and
 * passes it the tapped index under the "ViewpagerPosition" key. onCreate builds the list in a
 * fixed order, binds it to the GridView through AndroidFlavorAdapter with the male colour and
 * drawable, and installs the click listener. Only the index travels, never the fact itself. The
 * receiving activity can therefore show the tapped fact only if its own list follows this order,
 * and reordering entries here shifts what every index means.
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
 * Keeps the list and adapter as locals of onCreate, so both are rebuilt each time the activity is
 * created.
 */
public class MaleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a GridView with id listview_male, or findViewById returns null
        // and setAdapter fails.
        setContentView(R.layout.activity_male);

        // Needs a theme that supplies an AppCompat action bar, since the title and Up arrow are
        // set on it.
        getSupportActionBar().setTitle("Male");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create an ArrayList of AndroidFlavor objects.
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();

        // Add a new {@link AndroidFlavor} object to the list of Android flavors.
        androidFlavors.add(new AndroidFlavor("Men think and love differently than women. Don't make him wrong."));
        // The entry above is position 0 and this is position 1; the grid positions follow the add
        // order exactly.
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
        // The last entry, index 25, so tapped positions range from 0 to 25.
        androidFlavors.add(new AndroidFlavor("A psychological study confirms that the presence of a beautiful woman ignite stupid behaviour in men."));


        // Create an {@link AndroidFlavorAdapter}, whose data source is a list of {@link AndroidFlavor}s. The
        // adapter knows how to create list items for each item in the list.
        AndroidFlavorAdapter flavorAdapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.maleColor, R.drawable.male);

        // Find the {@link GridView} object in the view hierarchy of the {@link Activity}.
        GridView listView = findViewById(R.id.listview_male);

        // Make the {@link GridView} use the {@link AndroidFlavorAdapter} we created above, so that the
        // {@link GridView} will display items for each {@link AndroidFlavor} in the list.
        listView.setAdapter(flavorAdapter);

        // The position GridView passes is the adapter index, which is the same as the index in
        // androidFlavors.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // A fresh intent is used per tap, and the new activity is placed over this one, so
                // Back returns to the grid.
                Intent intent = new Intent(MaleActivity.this,MaleHorizontalActivity.class);
                // The receiving activity has to read exactly this key. For example, tapping the
                // third cell sends 2, the entry here about not wanting to be told what to do.
                intent.putExtra("ViewpagerPosition",position);
                startActivity(intent);
            }
        });
    }
}
