/*
 * Lists the happiness facts in a grid and opens the paged view of the same topic when a cell is
 * tapped. onCreate builds the fact list, hands it to an AndroidFlavorAdapter with the happiness
 * colour and drawable, and attaches that adapter to the GridView. The click listener sends only
 * the tapped cell's index, as the "ViewpagerPosition" extra, to HappinessHorizontalActivity. That
 * screen builds its own copy of the list and uses the index to choose its start page, so both
 * lists must keep the same order and length.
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
 * Holds no fields: the list, adapter and grid are locals that the views keep alive once they are
 * wired up in onCreate.
 */
public class HappinessActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_happiness);
        getSupportActionBar().setTitle("Happiness");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // facts shown in the grid
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<>();
        // Grid position equals the order of these adds, and HappinessHorizontalActivity repeats
        // the same 31 texts in the same order; editing one list without the other makes a tap open
        // the wrong page.
        androidFlavors.add(new AndroidFlavor("Only 10% of your happiness comes from external circumstances. Remaining 90% comes with your inner thoughts & feelings according to psychology."));
        androidFlavors.add(new AndroidFlavor("Kissing, chewing gum, eating chocolates and eating bananas have all been proven to help people relax and boost their mood."));
        androidFlavors.add(new AndroidFlavor("Meditation can make you happier, less stressed and even nicer."));
        androidFlavors.add(new AndroidFlavor("Only 10% of your happiness is dependent on external circumstances."));
        androidFlavors.add(new AndroidFlavor("The most difficult. Troubled people may have the most potential for happiness."));
        androidFlavors.add(new AndroidFlavor("Happy people live longer."));
        androidFlavors.add(new AndroidFlavor("Mastering a new skill leads to happiness in the long term."));
        androidFlavors.add(new AndroidFlavor("When it comes to happiness, it really is better to give than to receive."));
        androidFlavors.add(new AndroidFlavor("Being your own boss makes you happier."));
        androidFlavors.add(new AndroidFlavor("Happiness is corrected with the development of antibodies, resistance to heart disease, diabetes and upper respiratory infections."));
        androidFlavors.add(new AndroidFlavor("Doing good things for others is one of the quickest paths to happiness."));
        androidFlavors.add(new AndroidFlavor("Those who feel they have a strong grasp on their purpose in life claim to also experience high levels of happiness."));
        androidFlavors.add(new AndroidFlavor("Smiling - even if you are faking a smile - can lead to A noticeable difference in your level of happiness."));
        androidFlavors.add(new AndroidFlavor("Happy people may not actually be luckier but they are significantly more likely to see positive aspects in even the  most negative of situations."));
        androidFlavors.add(new AndroidFlavor("In a view of sexual relationships, a better looking woman means Happier marriage because men care about looks more."));
        androidFlavors.add(new AndroidFlavor("pet can makes you happier, spend time with it and it's help releases oxycontin in our brain, it make as happy."));
        androidFlavors.add(new AndroidFlavor("Cuddle with who loves most makes us instant happier, because it's also help to release big amount oxytocin."));
        androidFlavors.add(new AndroidFlavor("Seeing yellow actually makes you happier."));
        androidFlavors.add(new AndroidFlavor("Spending money on your loved ones or friends, yields more happiness and satisfaction than spending it on yourself."));
        androidFlavors.add(new AndroidFlavor("Your genetic and family upbringing account for only half of your happiness levels."));
        androidFlavors.add(new AndroidFlavor("Your outlook on life, and what you choose to do with your life accounts for 40% of your happiness."));
        androidFlavors.add(new AndroidFlavor("Minimum 20 minutes of exercise, three days each week will increase your happiness by 10 to 20 percent after six months."));
        androidFlavors.add(new AndroidFlavor("In the united states, the number of people with clinical depression 3 to 10 times more common than it was for their grandparents at the same age."));
        androidFlavors.add(new AndroidFlavor("Money can buys short term Happiness. Those who can afford to have their basic material needs taken care of are happier than those who cannot."));
        androidFlavors.add(new AndroidFlavor("One other side, money does not buy happiness. After filled basic  need met additional money does not have any impact on your level of happiness."));
        androidFlavors.add(new AndroidFlavor("Self satisfaction makes you more happier than any materialistic things."));
        androidFlavors.add(new AndroidFlavor("Happiness has a fragrance. Clinical experiments on body odour have proved your scent changes between when you are stressed or happy."));
        androidFlavors.add(new AndroidFlavor("The more you Hugh your children, the happier they will be as adults."));
        androidFlavors.add(new AndroidFlavor("Kissing releases Oxytocian in the brain,a harmone that strenghts the emotional bond between two people to increase hapiness in their life."));
        androidFlavors.add(new AndroidFlavor("Gratitude can boost dopamine and serotonin, just like antidepressants and make life more happier."));
        androidFlavors.add(new AndroidFlavor("There are approximately 18 different types of smiles.Scientists have classified expressions that range from an amused smile to an embarrassed smile."));


        // Android flavors
        AndroidFlavorAdapter androidFlavorAdapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.happyColor, R.drawable.happy);
        // The id must exist in activity_happiness, which setContentView has already inflated, or
        // findViewById finds no view.
        GridView androidFlavorListView = findViewById(R.id.listview_happiness);
        // The grid asks the adapter for one cell per fact, in list order, so cell i shows
        // androidFlavors.get(i).
        androidFlavorListView.setAdapter(androidFlavorAdapter);

        // The clicked position i is the only value used; the view and the row id l are ignored.
        androidFlavorListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // An explicit Intent naming the target class, so this always opens the happiness
                // pager.
                Intent intent = new Intent(HappinessActivity.this, HappinessHorizontalActivity.class);
                // The index is passed as an int so the receiver can read it with getInt; if the
                // key text differs from the receiver's, the pager silently opens on page 0. For
                // example, tapping the third cell sends 2 and opens the third page.
                intent.putExtra("ViewpagerPosition",i);
                // Starts the pager on top of the grid; the grid stays on the back stack, so Back
                // returns to it.
                startActivity(intent);

            }
        });
    }
}
