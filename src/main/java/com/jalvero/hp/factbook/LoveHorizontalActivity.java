/*
 * Pages through the thirty love facts that LoveActivity lays out as a grid, starting at the index
 * LoveActivity sends when a cell is tapped. onCreate reads that index, rebuilds the fact list
 * locally and wraps it in a ViewPagerAdapter with the couple drawable and the love colour. Only
 * after the adapter is attached does it move the pager to the index. Only the index crosses
 * between the two screens, so the list here has to keep exactly LoveActivity's order for a tap to
 * open the matching page.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class LoveHorizontalActivity extends AppCompatActivity {

    /**
     * These fields are set once in onCreate and are null before it; they keep the pager and
     * adapter reachable from the activity afterwards.
     */
    ViewPager viewPager;
    ViewPagerAdapter adapter;
    ArrayList<AndroidFlavor> androidFlavors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ViewPager with id viewPager; findViewById returns null without
        // it.
        setContentView(R.layout.activity_love_horizontal);

        getSupportActionBar().setTitle("Love");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A launch without extras leaves position at 0. So does a bundle lacking
        // "ViewpagerPosition", because getInt returns 0 for a missing key.
        Bundle bundle = getIntent().getExtras();
        int position = 0;
        if (bundle !=null)
            position = bundle.getInt("ViewpagerPosition");

        // Same thirty facts, same order as LoveActivity, indices 0 to 29; change both lists
        // together.
        androidFlavors = new ArrayList<>();
        androidFlavors.add(new AndroidFlavor("Love is not lust. Love is different than passion or lust."));
        androidFlavors.add(new AndroidFlavor("Caring + intimacy+ attachment = LOVE"));
        androidFlavors.add(new AndroidFlavor("When we are single, all you see are happy couples, and when you are not, you find happy singles."));
        androidFlavors.add(new AndroidFlavor("If you feel sick, simply looking at the picture of a loved one can soothe the pain."));
        androidFlavors.add(new AndroidFlavor("Falling in love at first sight is apparently true according to psychologists. It takes only 2-4 minutes to fall for someone or to make a good impression on Someone."));
        androidFlavors.add(new AndroidFlavor("When two people in love look into each other's eyes for three minutes, their heart- rates sync up with each other."));
        androidFlavors.add(new AndroidFlavor("Wonder why we act so inappropriate and irrational when we fall for someone? Well, it's not your fault, it's the chemical known as cortisol."));
        androidFlavors.add(new AndroidFlavor("Be careful who you look at, because you can fall for a stranger if you keep gazing at them."));
        androidFlavors.add(new AndroidFlavor("Men generally prefer an attractive body when they are looking for a long term relationship."));
        androidFlavors.add(new AndroidFlavor("Research suggests that men are drawn to women having a similar bone structure to their mothers."));
        androidFlavors.add(new AndroidFlavor("According to couple psychologists, human beings are not capable of being 'just friends' with members of the opposite sex."));
        androidFlavors.add(new AndroidFlavor("'Broken heart' is just not an expression, it an actual medical condition."));
        androidFlavors.add(new AndroidFlavor("At the age of 16, 80% of people have already met the person they are going to marry."));
        androidFlavors.add(new AndroidFlavor("Studies show that men and women experience same amount of emotion but women tend to show it more."));
        androidFlavors.add(new AndroidFlavor("A morning kiss can help prevent against stress related illness- it trigger hormone that help a person deal with pressure."));
        androidFlavors.add(new AndroidFlavor("Man typically fall in love faster than women."));
        androidFlavors.add(new AndroidFlavor("Couples who have similar qualities are not likely to last in romantic relationship."));
        androidFlavors.add(new AndroidFlavor("The term love is derived from the sanskrit word lubhyati meaning desire."));
        androidFlavors.add(new AndroidFlavor("Falling in love has similar neurological effect as cocaine."));
        androidFlavors.add(new AndroidFlavor("Most people likely fall in love with someone when they meet in dangerous situation."));
        androidFlavors.add(new AndroidFlavor("If you are in love four months then it is just attraction but if if exceeds you are already in love."));
        androidFlavors.add(new AndroidFlavor("Marrying your best friend reduces the risk of divorce by 70%. These marriages last for a lifetime also."));
        androidFlavors.add(new AndroidFlavor("A girl's love story, starts with 'He is different and ends with' He is just like the rest'."));
        androidFlavors.add(new AndroidFlavor("When you fall in love or you have a breakup, This is the time when you start to understand the lyrics of songs and sometimes these songs tell your life story."));
        androidFlavors.add(new AndroidFlavor("Someone who stays on your mind after month and years of communication is the one who has your heart."));
        androidFlavors.add(new AndroidFlavor("When a guy likes a girl he will look her in the eye. When a girl likes a guy she will look away."));
        androidFlavors.add(new AndroidFlavor("If you have a crush on someone, it's harder to lie to them."));
        androidFlavors.add(new AndroidFlavor("It is impossible to remain angry at someone you truly love. Anger lasting for more than 3 days indicates that you are not in love."));
        androidFlavors.add(new AndroidFlavor("Falling in love increases levels of serotonin in our brain, causing obsession. Therefore, love actually drive people crazy."));
        androidFlavors.add(new AndroidFlavor("Studies show that women are more attracted to men wearing blue, while men are more attracted to women wearing red."));

        // Uses the couple drawable and love colour that LoveActivity also uses, but
        // ViewPagerAdapter takes them as drawable then colour, the reverse of
        // AndroidFlavorAdapter's order.
        adapter = new ViewPagerAdapter(androidFlavors, this,R.drawable.couple, R.color.loveColor);
        viewPager = findViewById(R.id.viewPager);
        // The adapter has to be attached first, because ViewPager ignores setCurrentItem while it
        // has no adapter.
        viewPager.setAdapter(adapter);
        // Out-of-range indices are clamped by ViewPager, so a position of 35 opens page 29.
        viewPager.setCurrentItem(position);
        // true reverses the page drawing order while the transformer acts on each page during a
        // scroll.
        viewPager.setPageTransformer(true,new ZoomOutPageTransformer());
        // The padding values are raw pixels, not density-independent units.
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
