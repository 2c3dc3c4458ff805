/*
 * Shows the children facts as a grid and opens a swipeable detail screen at whichever fact the
 * user taps. onCreate builds an in-memory list of AndroidFlavor entries. It hands that list, a
 * colour resource and a drawable resource to AndroidFlavorAdapter, then binds the adapter to a
 * GridView. A tap sends only the tapped index to ChildHorizontalActivity, which builds its own
 * copy of the list. Both lists must therefore keep the same entries in the same order.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ChildActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat machinery is ready before the content
        // view and the support action bar are used below.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, since the grid is looked up by R.id.listview_child
        // inside this layout.
        setContentView(R.layout.activity_child);
        // The title is a plain string literal; the detail screen sets the same literal, so
        // renaming the section means changing both.
        getSupportActionBar().setTitle("Children");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Local to onCreate and handed to the adapter below; its index order defines the position
        // values that taps send to the detail screen.
        ArrayList<AndroidFlavor> androidFlavors = new ArrayList<>();

        // 31 entries in all, so valid positions run from 0 to 30; ChildHorizontalActivity resolves
        // a tapped position against its own list, so adding, removing or reordering an entry here
        // alone makes taps open the wrong fact.
        androidFlavors.add(new AndroidFlavor("Your child understands what you are saying before they begin to speak."));
        androidFlavors.add(new AndroidFlavor("At preschool age, your child begins to see themselves as an individual."));
        androidFlavors.add(new AndroidFlavor("An average baby will triple his birth weight in his first year."));
        // The string carries its own line breaks, one between the two sentences and one at the
        // end, so this cell's text spans more than one line.
        androidFlavors.add(new AndroidFlavor("A 2 year old has twice as many neural pathways as an adult proved by research.\nYour child probably won\u2019t remember anything before the age of 3.\n"));
        androidFlavors.add(new AndroidFlavor("According to a study by Boston Children's Hospital , children with musical training have enhanced executive functioning."));
        androidFlavors.add(new AndroidFlavor("Chess makes kids smart.It forces students to slow down, concentrate, use precise thinking, active both inductive and deductive reasoning, as well as recognizing difficult and complex patterns."));
        androidFlavors.add(new AndroidFlavor("Studies have shown that severely deprived children,such as those raised in institutions, may lack the ability to clearify identity any emotions at all."));
        androidFlavors.add(new AndroidFlavor("Drama and comedy in the classroom encourage children to listen and participate."));
        androidFlavors.add(new AndroidFlavor("Engaging children in planning and reflection enhance their predictive and analytic capabilities."));
        androidFlavors.add(new AndroidFlavor("Children are not blank slates on which adults imprint knowledge."));
        androidFlavors.add(new AndroidFlavor("Young children learn about prejudice by instruction, older children by experience."));
        androidFlavors.add(new AndroidFlavor("Play-based learning activities increases a child\u2019s attention span."));
        androidFlavors.add(new AndroidFlavor("Children learn more when they initiate an activity and are actively engaged in it."));
        androidFlavors.add(new AndroidFlavor("Children who are encouraged to talk to themselves aloud have increased probability of learning."));
        androidFlavors.add(new AndroidFlavor("Children behave better when parents are involved in their education at home and at school."));
        androidFlavors.add(new AndroidFlavor("Children who participate in laughing activities experience increase in memory retention."));
        androidFlavors.add(new AndroidFlavor("Laughter not only increases a child\u2019s capacity to remember the humour, but it also gives a feeling of security and contentment."));
        androidFlavors.add(new AndroidFlavor("Boys engage more in exploratory play while girls engage more in dramatic play."));
        androidFlavors.add(new AndroidFlavor("Phonemic awareness and alphabet recognition increase children\u2019s chances of reading achievement."));
        androidFlavors.add(new AndroidFlavor("Getting in Music rhythms helps children grasp fractions."));
        androidFlavors.add(new AndroidFlavor("The first five\u2014and especially the first three years\u2014of a child\u2019s life are the most important. They shape the brain\u2019s organization, development, and functioning throughout life."));
        androidFlavors.add(new AndroidFlavor("A 3-year old Boy's voice is louder than 200 adults in a crowded restaurant."));
        androidFlavors.add(new AndroidFlavor("On average, a 4-year-old child asks 437 questions a day."));
        androidFlavors.add(new AndroidFlavor("Watching television can act as a natural painkiller for children."));
        androidFlavors.add(new AndroidFlavor("In ancient Greece, children of wealthy families were dipped in olive oil at birth to keep them hairless throughout their lives."));
        androidFlavors.add(new AndroidFlavor("Children under the age of six are at the greatest risk for crushing or burning injuries of the hand."));
        androidFlavors.add(new AndroidFlavor("While all children grow and develop in similar patterns, each child develops at his or her own pace."));
        androidFlavors.add(new AndroidFlavor("Children who watch more than three hours of television, videos, or DVDs a day have a higher chance of conduct problems, emotional symptoms, and relationship problems by the time they are 7 than children who do not."));
        androidFlavors.add(new AndroidFlavor("Babies are born with the ability to taste sweet, bitter, and sour; however, they can\u2019t taste salt until they\u2019re 4 months old."));
        androidFlavors.add(new AndroidFlavor("About 90% of kids are right handed. There are more lefties in the U.S. than in other cultures."));
        androidFlavors.add(new AndroidFlavor("Babies can distinguish cats from dogs."));


        // Argument order is context, list, colour resource, drawable resource; ViewPagerAdapter in
        // the detail screen takes the same two resources in the opposite order (drawable, then
        // colour), so copying the arguments across unchanged swaps the two kinds of id.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.childColor, R.drawable.boy);
        // Despite the variable name this is a GridView; it is an AdapterView, so setAdapter and
        // the item-click listener work the same way as on a list.
        GridView listView = findViewById(R.id.listview_child);
        listView.setAdapter(adapter);

        // Each tap starts a new ChildHorizontalActivity instance; the clicked view and id are
        // ignored, and only the position crosses over.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(ChildActivity.this, ChildHorizontalActivity.class);
                // The key "ViewpagerPosition" must match the literal read in
                // ChildHorizontalActivity, where a missing key reads as 0; for example, tapping
                // the third cell sends 2 and the pager opens on the birth-weight fact.
                intent.putExtra("ViewpagerPosition", position);
                startActivity(intent);
            }
        });

    }
}
