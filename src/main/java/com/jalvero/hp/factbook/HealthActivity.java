/*
 * Lists the health and fitness facts in a grid and opens the matching paged view when a cell is
 * tapped. onCreate fills a list of facts, gives it to an AndroidFlavorAdapter with the yoga colour
 * and drawable, and attaches that adapter to the GridView. A tap sends the cell index as the
 * "ViewpagerPosition" extra to HealthHorizontalActivity, whose start page depends on that index
 * meaning the same fact there as here.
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
 * Keeps nothing in fields; everything is created in onCreate and held by the views and the
 * listener.
 */
public class HealthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before findViewById can return the grid.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);
        // The title is a hard-coded literal, not a string resource.
        getSupportActionBar().setTitle("Health & Fitness");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // facts shown in the grid
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<>();
        // Grid cell order follows the order of these adds, and that index is what a tap passes to
        // the pager, so reordering changes which page each cell opens.
        androidFlavors.add(new AndroidFlavor("Vitamin D is a crucial hormone in the body and many people are deficient in it. Reversing a deficiency can have powerful health benefits."));
        androidFlavors.add(new AndroidFlavor("A large part of the population is not getting enough omega-3 fats from their diet. Avoiding a deficiency in these essential fatty acids may help prevent many diseases."));
        androidFlavors.add(new AndroidFlavor("Crying makes you feel better, reduces stress, and may help to keep the body healthy."));
        androidFlavors.add(new AndroidFlavor("30% of pregnant women crave nonfood items, an eating disorder called pica which are dangerous for health."));
        androidFlavors.add(new AndroidFlavor("Everything you eat and drink can affect your mood. Chocolate, fish, and tea are all known for boosting levels of happiness and health."));
        androidFlavors.add(new AndroidFlavor("There's a rare mental disorder of health where people imagine that they are decomposing, dead or non-existent."));
        androidFlavors.add(new AndroidFlavor("The Truman Syndrome is a psychological disorder in which patients believe they're living in a reality TV show."));
        androidFlavors.add(new AndroidFlavor("The brain treats rejection like physical pain, according to scientists.which affects our mental health."));
        androidFlavors.add(new AndroidFlavor("\"Erotomania\" is a psychological disorder in which the affected people believe a famous person is in love with them."));
        androidFlavors.add(new AndroidFlavor("68% of the people suffer from Phantom Vibration Syndrome, the feeling that one's phone is vibrating when it's not."));
        androidFlavors.add(new AndroidFlavor("Paris Syndrome is a psychological disorder, mainly suffered by Japanese people, caused after realizing Paris isn't what they expected."));
        androidFlavors.add(new AndroidFlavor("The Jerusalem syndrome is a group of psychological phenomena triggered by a visit to Jerusalem, Israel."));
        androidFlavors.add(new AndroidFlavor("Boanthropy is a psychological disorder where people think they're cows."));
        androidFlavors.add(new AndroidFlavor("Anorexia has the highest mortality rate of any psychological disorder: between 5% and 20% eventually die from it."));
        androidFlavors.add(new AndroidFlavor("Laughing is good for the heart and can increase blood flow by 20 percent."));
        androidFlavors.add(new AndroidFlavor("Your skin works hard. Not only is it the largest organ in the body, but it defends against disease and infection, regulates your temperature and aids in vitamin production."));
        // This entry has embedded line breaks, including a trailing one, so its cell shows two
        // sentences on separate lines and ends with an empty line.
        androidFlavors.add(new AndroidFlavor("Always look on the bright side: being an optimist can help you live longer.\nExercise will give you more energy, even when you’re tired.\n"));
        androidFlavors.add(new AndroidFlavor("Sitting and sleeping are great in moderation, but too much can increase your chances of an early death."));
        androidFlavors.add(new AndroidFlavor("A lack of exercise now causes as many deaths as smoking.Nearly 30% of the world’s population is obese."));
        androidFlavors.add(new AndroidFlavor("Less than 1% of Americans ride their bike to work, while 50% of Copenhagen residents bike to work or school."));
        androidFlavors.add(new AndroidFlavor("The US spends almost three times more on health-care than any other country in the world, but ranks last in life expectancy among the 12 wealthiest industrialized countries.(2018)"));
        androidFlavors.add(new AndroidFlavor("Feeling stressed? Read. Getting lost in a book can lower levels of cortisol, or other unhealthy stress hormones, by 67 percent."));
        androidFlavors.add(new AndroidFlavor("Maintaining good relationships with family and friends is good for your health, memory and longevity."));
        androidFlavors.add(new AndroidFlavor("Drinking coffee can reduce the risk of depression, especially in women."));
        androidFlavors.add(new AndroidFlavor("Smelling rosemary may increase alertness and improve memory so catch a whiff before a test or important meeting."));
        androidFlavors.add(new AndroidFlavor("Swearing can make you feel better when you’re in pain."));
        androidFlavors.add(new AndroidFlavor("Writing things out by hand will help you remember them."));
        androidFlavors.add(new AndroidFlavor("Chewing gum makes you more alert, relieves stress and reduces anxiety levels."));
        androidFlavors.add(new AndroidFlavor("Yoga can boost your cognitive function and lowers stress."));
        androidFlavors.add(new AndroidFlavor("Walking outside – or spending time in green space – can reduce negative thoughts and boost self-esteem."));
        androidFlavors.add(new AndroidFlavor("Learning a new language or playing a musical instrument gives your brain a boost."));

        // Android flavors
        AndroidFlavorAdapter androidFlavorAdapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.yogaColor, R.drawable.yoga);
        // Looked up in activity_health; the id must exist in that layout.
        GridView androidFlavorListView = findViewById(R.id.listview_health);
        // The adapter supplies one cell per list entry, so the grid has as many cells as there are
        // adds above, 31 here.
        androidFlavorListView.setAdapter(androidFlavorAdapter);

        // Only the position i is used; the cell view and row id are ignored.
        androidFlavorListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // An explicit Intent that always targets HealthHorizontalActivity, whichever cell
                // is tapped.
                Intent intent = new Intent(HealthActivity.this, HealthHorizontalActivity.class);
                // The key must match the text the receiver reads; tapping the first cell sends 0,
                // the tenth sends 9.
                intent.putExtra("ViewpagerPosition",i);
                // The grid stays beneath the pager, so Back returns to the same grid.
                startActivity(intent);

            }
        });
    }
}
