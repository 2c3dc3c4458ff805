/*
 * Shows the health and fitness facts one per page in a horizontally swiping ViewPager, opening at
 * the page whose index comes in the launching intent's "ViewpagerPosition" extra. All the work
 * happens in onCreate, in a fixed order: it sets up the action bar, reads the start index, and
 * builds the 31-entry fact list. It then hands that list to a ViewPagerAdapter with the yoga
 * drawable and color, and attaches the adapter before selecting the start page. The list, adapter
 * and pager are kept in fields, but within this class they are used only inside onCreate.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class HealthHorizontalActivity extends AppCompatActivity {

    ViewPagerAdapter adapter;
    /**
     * Facts in the order they are given to the adapter, so an incoming start index refers to a
     * position in this list.
     */
    ArrayList<AndroidFlavor> androidFlavors;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_horizontal);

        getSupportActionBar().setTitle("Health & Fitness");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras is null when the launching intent carries no extras at all, which is why the
        // start index is first set to 0 and only read inside the null check.
        Bundle bundle = getIntent().getExtras();
        int viewpagerPosition = 0;

        if(bundle!=null){
            // getInt returns 0 when the bundle exists but lacks this key, so a missing key and a
            // missing bundle both open the first fact.
            viewpagerPosition = bundle.getInt("ViewpagerPosition");
        }

        // Thirty-one facts, indices 0 to 30; adding, removing or reordering entries changes which
        // fact a given incoming index opens.
        androidFlavors = new ArrayList<>();
        androidFlavors.add(new AndroidFlavor("Vitamin D is a crucial hormone in the body and many people are deficient in it. Reversing a deficiency can have powerful health benefits."));
        androidFlavors.add(new AndroidFlavor("A large part of the population is not getting enough omega-3 fats from their diet. Avoiding a deficiency in these essential fatty acids may help prevent many diseases."));
        androidFlavors.add(new AndroidFlavor("Crying makes you feel better, reduces stress, and may help to keep the body healthy."));
        androidFlavors.add(new AndroidFlavor("30% of pregnant women crave nonfood items, an eating disorder called pica which are dangerous for health."));
        androidFlavors.add(new AndroidFlavor("Everything you eat and drink can affect your mood. Chocolate, fish, and tea are all known for boosting levels of happiness and health."));
        androidFlavors.add(new AndroidFlavor("There's a rare mental disorder of health where people imagine that they are decomposing, dead or non-existent." ));
        androidFlavors.add(new AndroidFlavor("The Truman Syndrome is a psychological disorder in which patients believe they're living in a reality TV show." ));
        androidFlavors.add(new AndroidFlavor("The brain treats rejection like physical pain, according to scientists.which affects our mental health." ));
        androidFlavors.add(new AndroidFlavor("\"Erotomania\" is a psychological disorder in which the affected people believe a famous person is in love with them." ));
        androidFlavors.add(new AndroidFlavor("68% of the people suffer from Phantom Vibration Syndrome, the feeling that one's phone is vibrating when it's not." ));
        androidFlavors.add(new AndroidFlavor("Paris Syndrome is a psychological disorder, mainly suffered by Japanese people, caused after realizing Paris isn't what they expected." ));
        androidFlavors.add(new AndroidFlavor("The Jerusalem syndrome is a group of psychological phenomena triggered by a visit to Jerusalem, Israel." ));
        androidFlavors.add(new AndroidFlavor("Boanthropy is a psychological disorder where people think they're cows." ));
        androidFlavors.add(new AndroidFlavor("Anorexia has the highest mortality rate of any psychological disorder: between 5% and 20% eventually die from it." ));
        androidFlavors.add(new AndroidFlavor("Laughing is good for the heart and can increase blood flow by 20 percent."));
        androidFlavors.add(new AndroidFlavor("Your skin works hard. Not only is it the largest organ in the body, but it defends against disease and infection, regulates your temperature and aids in vitamin production."));
        // This entry holds two statements separated by a newline and ends with another newline,
        // yet it is one list element and so takes up one index.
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

        // Arguments go list, context, drawable, then color; AndroidFlavorAdapter in IntroActivity
        // takes color before drawable, so keep each constructor's own order when copying calls
        // between screens.
        adapter = new ViewPagerAdapter(androidFlavors, HealthHorizontalActivity.this, R.drawable.yoga,R.color.yogaColor);
        viewPager=findViewById(R.id.viewPager_health);
        viewPager.setAdapter(adapter);
        // Must come after setAdapter, because ViewPager ignores setCurrentItem while it has no
        // adapter or an empty one. An index past the end is clamped to the last page, e.g. 40 with
        // 31 facts opens index 30, and a negative one is clamped to 0.
        viewPager.setCurrentItem(viewpagerPosition);
        // Passing true makes the pager draw pages from last to first, so an earlier page is
        // painted over a later one while the transformer scales them and they overlap.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // setPadding takes raw pixels rather than dp, so this 25-pixel side inset looks narrower
        // on denser screens.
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
