/*
 * Shows the children facts one per page in a ViewPager, starting at the index the grid screen
 * sent. onCreate reads the start index from the launching Intent and builds the fact list. It
 * binds the list through ViewPagerAdapter, then selects the start page and applies a zoom-out page
 * transformer and side padding. The start index only points at the right fact while this list
 * matches ChildActivity's list entry for entry.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class ChildHorizontalActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; the entry at index i here must be the same fact as the cell at index i
     * in ChildActivity's grid.
     */
    ArrayList<AndroidFlavor> androidFlavors;
    /**
     * Null until onCreate looks it up in activity_child_horizontal.
     */
    ViewPager viewPager;
    /**
     * Built in onCreate over androidFlavors with the boy drawable and childColor.
     */
    ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child_horizontal);
        getSupportActionBar().setTitle("Children");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras returns null when the Intent carries no extras at all, which is why the index
        // starts at 0 and is only overwritten inside the check.
        Bundle extras = getIntent().getExtras();
        int viewpagerposition = 0;
        if (extras != null) {
            // Bundle.getInt returns 0 for an absent key, so a missing or misspelled key also opens
            // the first page.
            viewpagerposition = extras.getInt("ViewpagerPosition");
        }

        // 31 entries, positions 0 to 30, in exactly ChildActivity's order; an edit made on only
        // one screen shifts which fact a tap opens.
        androidFlavors = new ArrayList<>();

        androidFlavors.add(new AndroidFlavor("Your child understands what you are saying before they begin to speak."));
        androidFlavors.add(new AndroidFlavor("At preschool age, your child begins to see themselves as an individual."));
        androidFlavors.add(new AndroidFlavor("An average baby will triple his birth weight in his first year."));
        // Like the grid copy, this entry embeds a line break between sentences and another at the
        // end.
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



        // Argument order here is list, context, drawable, colour, unlike AndroidFlavorAdapter's
        // context, list, colour, drawable; the resource pair is the same as the grid screen's.
        adapter = new ViewPagerAdapter(androidFlavors, this, R.drawable.boy, R.color.childColor);
        viewPager = findViewById(R.id.viewPager_child);
        viewPager.setAdapter(adapter);

        // ViewPager ignores a selection made while it has no adapter or no pages, so this has to
        // follow setAdapter. It clamps an out-of-range index to its adapter's page range. Example:
        // position 22 opens on the 437-questions fact.
        viewPager.setCurrentItem(viewpagerposition);

        // Passing true reverses drawing order, so pages are drawn from last to first while the
        // transformer scales them during a swipe.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());

        // These padding values are raw pixels, not dp, so the side insets look narrower on denser
        // screens; top and bottom stay unpadded.
        viewPager.setPadding(25, 0, 25, 0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }
}
