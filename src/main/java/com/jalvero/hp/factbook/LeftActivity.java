/*
 * Lists left-handedness facts in a GridView and, when a cell is tapped, opens
 * LeftHorizontalActivity with the tapped index. onCreate sets the title and up arrow, fills a
 * local list, and binds it through an AndroidFlavorAdapter with the lefty color and the student
 * drawable. It then registers a click listener that passes the index as the "ViewpagerPosition"
 * extra. The index only selects the same fact on the detail screen if that screen's list keeps
 * this order.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class LeftActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the grid looked up further down.
        setContentView(R.layout.activity_left);
        // The title is a literal, not a resource, so it is not localized.
        getSupportActionBar().setTitle("Left Handed");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Thirty-two entries, indices 0 to 31. Their order defines which index each grid cell
        // sends.
        ArrayList<AndroidFlavor> androidFlavors = new ArrayList<>();
        androidFlavors.add(new AndroidFlavor("There are only 5 to 12% of the world " +
                "population are left handed."));
        androidFlavors.add(new AndroidFlavor("Left handed people are 3 times more " +
                "likely to become alcoholic."));
        androidFlavors.add(new AndroidFlavor("Left handed people use their right side of the brain most of the time."));
        androidFlavors.add(new AndroidFlavor("Left-handed people are more inclined " +
                "and  interested towards creative fields."));
        androidFlavors.add(new AndroidFlavor("Left handed people tend to reach" +
                " puberty 5 months later than normal."));

        // The literal is split mid-word; the + rejoins "p" and "eople" into one word in the
        // displayed text.
        androidFlavors.add(new AndroidFlavor("According to survey, left handed p" +
                "eople are good in many sports: baseball, tennis, swimming, and boxing."));
        androidFlavors.add(new AndroidFlavor("Did you know that more than 40% of" +
                " the top tennis player in the world are left-handed?? that's very interesting facts!!"));
        androidFlavors.add(new AndroidFlavor("Four,out of the seven, recent united " +
                "states presidents were left handed.(at 2018)"));
        androidFlavors.add(new AndroidFlavor("According to the statistics, left " +
                "handed college graduates go on to become 26%  richer compared to their right handed colleagues."));
        androidFlavors.add(new AndroidFlavor("Left handed people has also been seen as " +
                "more creative, artist and musical abilities."));

        androidFlavors.add(new AndroidFlavor("Women who are pregnant in  their 40s are " +
                "128%  more  likely to have  a left handed baby, compare to pregnant woman in their 20s."));
        androidFlavors.add(new AndroidFlavor("As mentioned above, al almost 90% of all " +
                "humans are right handed, but cats, rats and mice seem to be equally split between right and left pawedness."));
        androidFlavors.add(new AndroidFlavor("Left handers are proven " +
                " to provide better  achievements in architecture, special awareness and mathematics."));
        androidFlavors.add(new AndroidFlavor("According to  the latest statistics " +
                "almost 30 million people in the United States are left handed."));
        androidFlavors.add(new AndroidFlavor("According study has shown that left handed " +
                "people are slightly more prone in allergies and asthma then right- handers."));
        androidFlavors.add(new AndroidFlavor("According to research, a medical experts have" +
                " found that if a left-hander injures his dominated hand,he has an easier time " +
                "learning to use the other hand than the right handed counterparts."));
        androidFlavors.add(new AndroidFlavor("If a left handed person injuries their  " +
                "principal hand, they are very quickly adapting to using their right hand,  unlikely the right handed people."));
        // Embedded quotes are escaped with backslashes, so the quotation marks show in the
        // displayed text.
        androidFlavors.add(new AndroidFlavor("Did you know that, left handed people have a" +
                " day!! celebrated! being left handed day  its \"August 13\". "));
        androidFlavors.add(new AndroidFlavor("Lefties see much better in underwater."));
        androidFlavors.add(new AndroidFlavor("Left-handers even feel in a totally " +
                "different way in comparison to right handers which is direct result of being able to assess information more swiftly. "));
        androidFlavors.add(new AndroidFlavor("Left-handed brain can do multi task which is in " +
                "advantage of left handed persons."));
        androidFlavors.add(new AndroidFlavor("Left-handed people live is around 9 years shorter than the right handed people."));
        androidFlavors.add(new AndroidFlavor("Emotion of a left hander process faster " +
                "in brain and that's why they gets angry easily."));
        androidFlavors.add(new AndroidFlavor("Left-handed people with IQS over 140  than right-handed  people."));
        androidFlavors.add(new AndroidFlavor("According to physics lefties' body may be more balanced"));
        androidFlavors.add(new AndroidFlavor("The very world \"left\" comes from anglo-saxon word \"lyft\"  meaning weak or traited."));
        androidFlavors.add(new AndroidFlavor("One of four astronauts of \"APOLLO PROGRAM\" was left handed."));
        androidFlavors.add(new AndroidFlavor("Right-handed people tend to chew food on the right side while  " +
                "Left-handed people tend to chew food on the left side."));
        androidFlavors.add(new AndroidFlavor("Homosexuals are 39% more likely to be left- handed."));
        androidFlavors.add(new AndroidFlavor("According to survey left handed people earn up to 12% less than right handed people, a study found."));
        androidFlavors.add(new AndroidFlavor("Left - handed people process things faster than righties while playing computer games or sports."));
        androidFlavors.add(new AndroidFlavor("Left- handed people have an increased cognitive flexibility, switching quickly between thinking about two concepts."));

        // Context comes first and the color resource before the drawable. The grid's cells come
        // from this adapter.
        AndroidFlavorAdapter androidFlavorAdapter = new AndroidFlavorAdapter(LeftActivity.this, androidFlavors, R.color.lefty, R.drawable.student);
        // Looked up from activity_left; the view is used as a GridView even though its ID names a
        // list.
        GridView gridView = findViewById(R.id.listview_left);
        gridView.setAdapter(androidFlavorAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(LeftActivity.this, LeftHorizontalActivity.class);
                // Uses the same "ViewpagerPosition" key as the other category screens. The
                // receiving activity must read exactly this key, or it falls back to 0.
                intent.putExtra("ViewpagerPosition", position);
                // Each tap starts a new detail screen on top of this one.
                startActivity(intent);
            }
        });
    }
}
