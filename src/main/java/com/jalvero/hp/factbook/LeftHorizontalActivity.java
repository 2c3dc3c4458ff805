/*
 * Shows a fixed set of left-handedness facts as swipeable pages, opening on the page whose index
 * arrives in the launching intent. All the work happens once in onCreate, in this order: read the
 * "ViewpagerPosition" extra, build the fact list, wrap it in a ViewPagerAdapter with a drawable
 * and a colour resource, attach that adapter, and only then move the pager to the requested index.
 * The index means something only if the sender numbered its items from a list in this same order.
 * Reordering, inserting or removing facts here therefore changes which fact a given index opens.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class LeftHorizontalActivity extends AppCompatActivity {

    /**
     * The pager, adapter and list are package-private fields assigned only in onCreate, so all
     * three are null until it has run.
     */
    ViewPager viewPager;
    ViewPagerAdapter adapter;
    ArrayList<AndroidFlavor> androidFlavors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView and the action bar calls, because
        // AppCompat sets up its window delegate there.
        super.onCreate(savedInstanceState);
        // The layout must contain a ViewPager with id viewPager_left; otherwise findViewById below
        // returns null and the setAdapter call fails.
        setContentView(R.layout.activity_left_horizontal);

        getSupportActionBar().setTitle("Left Handed");
        // Adds the Up arrow beside the "Left Handed" title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Extras are null when the activity is started by an intent that has none, so position
        // stays 0 and the pager opens on the first fact. Bundle.getInt also yields 0 when the
        // bundle exists but lacks the key.
        Bundle bundle = getIntent().getExtras();
        int position = 0;
        if (bundle !=null)
            position = bundle.getInt("ViewpagerPosition");

        // The thirty-two adds below fix the page indices 0 to 31. For example, index 0 is the "5
        // to 12%" fact and index 31 is the cognitive flexibility fact.
        androidFlavors = new ArrayList<>();
        androidFlavors.add(new AndroidFlavor("There are only 5 to 12% of the world population are left handed."));
        androidFlavors.add(new AndroidFlavor("Left handed people are 3 times more likely to become alcoholic."));
        androidFlavors.add(new AndroidFlavor("Left handed people use their right side of the brain most of the time."));
        androidFlavors.add(new AndroidFlavor("Left-handed people are more inclined and  interested towards creative fields."));
        androidFlavors .add(new AndroidFlavor("Left handed people tend to reach puberty 5 months later than normal."));
        androidFlavors.add(new AndroidFlavor("According to survey, left handed people are good in many sports: baseball, tennis, swimming, and boxing."));
        androidFlavors.add(new AndroidFlavor("Did you know that more than 40% of the top tennis player in the world are left-handed?? that's very interesting facts!!"));
        androidFlavors.add(new AndroidFlavor("Four,out of the seven, recent united states presidents were left handed.(at 2018)"));
        androidFlavors.add(new AndroidFlavor("According to the statistics, left handed college graduates go on to become 26%  richer compared to their right handed colleagues."));
        androidFlavors.add(new AndroidFlavor("Left handed people has also been seen as more creative, artist and musical abilities."));
        androidFlavors.add(new AndroidFlavor("Women who are pregnant in  their 40s are 128%  more  likely to have  a left handed baby, compare to pregnant woman in their 20s."));
        androidFlavors.add(new AndroidFlavor("As mentioned above, al almost 90% of all humans are right handed, but cats, rats and mice seem to be equally split between right and left pawedness."));
        androidFlavors.add(new AndroidFlavor("Left handers are proven  to provide better  achievements in architecture, special awareness and mathematics."));
        androidFlavors.add(new AndroidFlavor("According to  the latest statistics almost 30 million people in the United States are left handed."));
        androidFlavors.add(new AndroidFlavor("According study has shown that left handed people are slightly more prone in allergies and asthma then right- handers."));
        androidFlavors.add(new AndroidFlavor("According to research, a medical experts have found that if a left-hander injures his dominated hand,he has an easier time learning to use the other hand than the right handed counterparts."));
        androidFlavors.add(new AndroidFlavor("If a left handed person injuries their  principal hand, they are very quickly adapting to using their right hand,  unlikely the right handed people."));
        androidFlavors.add(new AndroidFlavor("Did you know that, left handed people have a day!! celebrated! being left handed day  its \"August 13\". "));
        androidFlavors.add(new AndroidFlavor("Lefties see much better in underwater."));
        androidFlavors.add(new AndroidFlavor("Left-handers even feel in a totally different way in comparison to right handers which is direct result of being able to assess information more swiftly. "));
        androidFlavors.add(new AndroidFlavor("Left-handed brain can do multi task which is in advantage of left handed persons."));
        androidFlavors.add(new AndroidFlavor("Left-handed people live is around 9 years shorter than the right handed people."));
        androidFlavors.add(new AndroidFlavor("Emotion of a left hander process faster in brain and that's why they gets angry easily."));
        androidFlavors.add(new AndroidFlavor("Left-handed people with IQS over 140  than right-handed  people."));
        androidFlavors.add(new AndroidFlavor("According to physics lefties' body may be more balanced"));
        androidFlavors.add(new AndroidFlavor("The very world \"left\" comes from anglo-saxon word \"lyft\"  meaning weak or traited."));
        androidFlavors.add(new AndroidFlavor("One of four astronauts of \"APOLLO PROGRAM\" was left handed."));
        androidFlavors.add(new AndroidFlavor("Right-handed people tend to chew food on the right side while  Left-handed people tend to chew food on the left side."));
        androidFlavors.add(new AndroidFlavor("Homosexuals are 39% more likely to be left- handed."));
        androidFlavors.add(new AndroidFlavor("According to survey left handed people earn up to 12% less than right handed people, a study found."));
        androidFlavors.add(new AndroidFlavor("Left - handed people process things faster than righties while playing computer games or sports." ));
        androidFlavors.add(new AndroidFlavor("Left- handed people have an increased cognitive flexibility, switching quickly between thinking about two concepts."));

        // ViewPagerAdapter takes the list, then the context, then the drawable, then the colour.
        // AndroidFlavorAdapter in LoveActivity takes context, list, colour, drawable, so the
        // arguments must follow each constructor's own order.
        adapter = new ViewPagerAdapter(androidFlavors,this, R.drawable.student, R.color.lefty);
        viewPager = findViewById(R.id.viewPager_left);
        // setAdapter must come before setCurrentItem, because ViewPager ignores a current-item
        // request while it has no adapter. With an adapter set, ViewPager clamps the index to the
        // page range, so a position of 40 opens page 31.
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(position);
        // Passing true makes ViewPager draw pages in reverse order while the transformer is
        // applied to each page as it scrolls.
        viewPager.setPageTransformer(true,new ZoomOutPageTransformer());
        // setPadding works in raw pixels, so the 25-pixel side insets take up less physical space
        // on denser screens.
        viewPager.setPadding(25,0,25,0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }
}
