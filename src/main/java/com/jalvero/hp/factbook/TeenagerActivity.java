/*
 * Shows thirty teenager facts in a grid and opens a swipeable detail screen at the fact the user
 * taps. onCreate builds the fact list and passes it, with a teen colour and image, to
 * AndroidFlavorAdapter, which supplies the GridView's cells. It then sets a click listener that
 * starts TeenagerHorizontalActivity. Only the tapped cell's index crosses to that screen, in the
 * "ViewpagerPosition" extra. That screen builds its own copy of the list, so the index points at
 * the same fact only while both lists keep the same entries in the same order.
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
 * All work happens in onCreate, and the class keeps no fields. The list and the adapter are locals
 * that stay alive only because the grid holds the adapter.
 */
public class TeenagerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through first so the AppCompat base is set up before the layout and the action bar
        // are touched.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById looks up the grid below; without it the
        // lookup would return null.
        setContentView(R.layout.activity_teenager);

        getSupportActionBar().setTitle("Teenager");
        // Shows the up arrow in the action bar next to the title set above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Thirty facts are added in order, at indexes 0 to 29. This order is the contract with
        // TeenagerHorizontalActivity: inserting, removing or reordering an entry here and not
        // there makes a tap open the wrong page.
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();
        androidFlavors.add(new AndroidFlavor("Teenagers are dramatic, irrational and scream for seemingly no reason. They do stupid things. And they have a deep need for both greater independence and tender loving care."));
        androidFlavors.add(new AndroidFlavor("Over 70% of girls age 15 to 17 avoid normal daily activities such as attending school, when they feel bad about their looks."));
        androidFlavors.add(new AndroidFlavor("Teen girls that have a negative view of themselves are 4 times more likely to take part in activities with boys that they were ended up regretting later."));
        androidFlavors.add(new AndroidFlavor("Among high school students, 44% of girls and 15% of guys are attempting to lose weight."));
        androidFlavors.add(new AndroidFlavor("More than 40% of boys in middle school and high school regularly exercise with the goal of increasing muscle mass."));
        androidFlavors.add(new AndroidFlavor("About 20% of teens will experience depression before they reach adulthood."));
        androidFlavors.add(new AndroidFlavor("The top wish among all teen girls is for their parents to communicate better with them."));
        androidFlavors.add(new AndroidFlavor("Teenagers who do not positive peer relations with family or friends are at a higher risk of developing substance abuse and depression."));
        androidFlavors.add(new AndroidFlavor("Teenagers are ore likely to take more risks than any other age group."));
        androidFlavors.add(new AndroidFlavor("Teens mind doesn't build to do hard-work, they want success easily and rapidly for that they can do anything."));
        androidFlavors.add(new AndroidFlavor("Teenagers have less self - control. They are extremely impulsive."));
        androidFlavors.add(new AndroidFlavor("Teenagers are not good at reading emotions as adults or even children."));
        androidFlavors.add(new AndroidFlavor("7 in 10 girls believe that they are not good enough or don't measure up in some way, including their looks, performance in school and relationships with friends and family members."));
        androidFlavors.add(new AndroidFlavor("A teenage girl's self - esteem is more strongly related to how she views her own body shape and body weight, than how much she actually appear and looks."));
        androidFlavors.add(new AndroidFlavor("Teenagers even who have to get up early in the morning stay awake till late nights and often face a lack of sleep or the willingness to sleep."));
        androidFlavors.add(new AndroidFlavor("Due to hormonal upheaval, they stay up late and resort to bright lights such as mobile phones, comp.screens which hampers the release of melatonin too.Brain maturation is again influenced by environmental factors increasing their proneness to drug abuse, unprotected sex and violence."));
        androidFlavors.add(new AndroidFlavor("Teens spend five hours a day online surfing who knows what. And while half of parents think their kids tell them everything they do online, 44 percent of teens visit websites their parents disapprove of, and 23 percent of teens lie about it."));
        androidFlavors.add(new AndroidFlavor("recent studies suggest that your teen is less lonely than you were as a kid."));
        androidFlavors.add(new AndroidFlavor("As per goggle, Between 13–19 are the teenage years."));
        androidFlavors.add(new AndroidFlavor("Due to the increase in brain matter, the teen brain becomes more interconnected and gains processing power."));
        androidFlavors.add(new AndroidFlavor("Teenagers can find it really tough to control their emotions: Honestly, it’s not even their fault that they have to go through this, because their emotions are everywhere thanks to our dear friends, hormones."));
        androidFlavors.add(new AndroidFlavor("Teenagers find it easy to trust people: And the downside of this is that they eventually get hurt and not be able to build trust as easily as before."));
        androidFlavors.add(new AndroidFlavor("Teens prefer digital world engagement more than real world engagement and dominate social platforms."));
        // The two string pieces joined with + form one fact, so this entry still counts as a
        // single index (23). Its embedded newlines become part of the stored text.
        androidFlavors.add(new AndroidFlavor("Teenagers feel they are expected to be the best at everything. Let it be drawing competition, dancing ,speaking..etc\n" +
                "More and more teens engage in relationships through social media such as through facebook.\n"));
        androidFlavors.add(new AndroidFlavor("They think more about themselves and consider themselves as unique. Hence, often ends up thinking nobody could understand them or think like they do."));
        androidFlavors.add(new AndroidFlavor("Unfortunately some teens do experiment with drugs and alcohol during their adolescence."));
        androidFlavors.add(new AndroidFlavor("adolescence is a time in which teens are faced with identity issues and are constantly trying to figure out who they are."));
        // The \n characters inside this fact are kept in the stored text, so the text breaks onto
        // new lines wherever it is displayed.
        androidFlavors.add(new AndroidFlavor("Teenagers love!.\nIt's totally different from adult, Hormonal changes, triggered by brain and body developments, are strongly implicated in the intense feelings of sexual attraction and falling in love.\n"));
        androidFlavors.add(new AndroidFlavor("Teen to adults, Girls usually complete puberty by ages 15–17, while boys usually complete puberty by ages 16–17."));
        androidFlavors.add(new AndroidFlavor("In the world every teen thinks \"I’m no longer a child, and I want to make my own decisions.”"));

        // Every cell shares the one colour and drawable resource id given here, in the order
        // colour then drawable. ViewPagerAdapter takes the reverse order, drawable then colour.
        // Both ids are ints, so swapping them still compiles.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.teenColor, R.drawable.teenager);

        // Named listView, but the view is a GridView and must exist under listview_teen in
        // activity_teenager.
        GridView listView = findViewById(R.id.listview_teen);

        listView.setAdapter(adapter);

        //Set a click listener to dictate what happens when the grid item is clicked
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the 0-based index of the tapped cell. For example, tapping the fourth
            // cell gives 3, and the pager opens on the weight-loss fact.
            @Override
            public void onItemClick (AdapterView <?> adapterView, View view, int position, long id) {
                Intent AndroidFlavorIntent = new Intent(TeenagerActivity.this, TeenagerHorizontalActivity.class);
                // This key must match the string read in TeenagerHorizontalActivity exactly. If it
                // doesn't, getInt there falls back to 0 and the first fact opens instead.
                AndroidFlavorIntent.putExtra("ViewpagerPosition",position);
                startActivity(AndroidFlavorIntent);
            }
        });

    }

}
