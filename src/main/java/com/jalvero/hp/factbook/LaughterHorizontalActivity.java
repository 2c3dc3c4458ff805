/*
 * Shows a fixed set of laughter facts as swipeable pages and opens on the page whose index arrives
 * in the launching Intent. All the work happens in onCreate, in a set order. It sets up the action
 * bar and reads the start index. It then builds the fact list and wraps it in a ViewPagerAdapter,
 * and only after that attaches the adapter and moves the pager to the index. The list, the pager
 * and the adapter end up in fields that onCreate fills each time it runs.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class LaughterHorizontalActivity extends AppCompatActivity {
    /**
     * Facts in display order. The incoming index is applied to a pager whose adapter is built from
     * this list, so inserting or reordering entries changes which fact a given index opens.
     */
    ArrayList<AndroidFlavor> androidFlavors;
    /**
     * Looked up from the layout in onCreate, so it is only usable after setContentView has run.
     */
    ViewPager viewPager;
    /**
     * Created from the fact list and the laughter drawable and color resources, then installed on
     * the pager.
     */
    ViewPagerAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompat sets up its delegate here, and setContentView and
        // getSupportActionBar depend on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laughter_horizontal);
        // The title is a literal string, not a string resource, so it is not localized.
        getSupportActionBar().setTitle("Laughter");
        // Shows the up arrow in the action bar next to the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras are null when the starting Intent carries none.
        final Bundle bundle = getIntent().getExtras();
        // Default start page used when no index is supplied.
        int position = 0;
        if (bundle != null) {
            // The key must match exactly, character for character, the one the launching screen
            // passes to putExtra. If the key is absent, Bundle.getInt returns 0, so a missing key
            // and a missing Bundle both open the first page.
            position = bundle.getInt("ViewpagerPosition");
        }

        // Each AndroidFlavor wraps one string. Adjacent literals joined with + form a single
        // sentence, so the spaces at the joins are part of the displayed text.
        androidFlavors = new ArrayList<>();
        androidFlavors.add(new AndroidFlavor("Laughter is a physical reaction in " +
                "humans consisting typically of rhythmical, often audible contractions of the " +
                "diaphragm and other parts of the respiratory system."));
        androidFlavors.add(new AndroidFlavor("We laugh up to 30 times more " +
                "when we are in the company of others than when we are by ourselves. When they " +
                "say that laughter is contagious, they were really right!"));
        androidFlavors.add(new AndroidFlavor("Frequent and whole-hearted " +
                "laughter actually helps your body to fight off harmful diseases."));

        androidFlavors.add(new AndroidFlavor("laughing lowers our levels of stress" +
                " and fights off things that might be harmful to us."));
        androidFlavors.add(new AndroidFlavor("We can force smiles and trick our" +
                " brains into thinking we are happy, we cannot actually force laughter."));
        androidFlavors.add(new AndroidFlavor("Laughing is a pretty good workout!" +
                " When you laugh, you are strengthening muscles in your face, stomach, and diaphragm."));
        androidFlavors.add(new AndroidFlavor("Some studies have reported that " +
                "laughing for at least fifteen minutes can add around 2 days to your overall lifespan. " +
                "Live long and…laugh!Not a coffee drinker? That’s okay!"));
        androidFlavors.add(new AndroidFlavor("Laughing shortly after you wake " +
                "up can have similar effects to drinking a cup of coffee."));
        androidFlavors.add(new AndroidFlavor("Believe it or not, there really " +
                "is a science to laughing. In fact, the science of laughing and it’s effects on " +
                "the body is referred to as Gelotology."));
        androidFlavors.add(new AndroidFlavor("Humans are not the only beings " +
                "that laugh. Although less obvious to detect, many animals also experience " +
                "something similar to laughter."));
        androidFlavors.add(new AndroidFlavor("In studies that looked at laughter " +
                "in adults versus children, it was found that kids tend to laugh about three times more than adults."));
        androidFlavors.add(new AndroidFlavor("The average person laughs around 13 times a day. Oddly enough," +
                " very few of those times are due to a joke or an intentional action."));
        androidFlavors.add(new AndroidFlavor("Laughing can create an instant " +
                "bond between individuals. When you laugh as a group or with someone else, we feel a " +
                "natural connection to those people"));
        androidFlavors.add(new AndroidFlavor("Just as children laugh more than adults, surveys have shown " +
                "that women tend to laugh slightly more than their male counterparts."));
        androidFlavors.add(new AndroidFlavor("You’re much more likely to " +
                "laugh in the presence of others, if others are laughing, and if you’re familiar with the comedian."
        ));
        // One of the few entries written as a single literal; it has no trailing period, unlike
        // most others.
        androidFlavors.add(new AndroidFlavor("Laughing for 15 minutes burns up to 40 calories"));
        androidFlavors.add(new AndroidFlavor("Laughing is beneficial for your" +
                " short-term memory and stress levels,laughter expert says that, The critical " +
                "laughter trigger for most people is another person, not a joke or funny movie."));
        androidFlavors.add(new AndroidFlavor("Your Brain Can Detect Fake Laughter."));
        androidFlavors.add(new AndroidFlavor("The saying \"laugh and the whole" +
                " world laughs with you\" is more than just an expression: laughter" +
                " really is contagious."));
        androidFlavors.add(new AndroidFlavor("Laughing raises both your energy" +
                " expenditure and heart rate by about 10 percent to 20 percent." +
                " This means you could burn about 10-40 calories by laughing for 10 to 15 minutes."));
        androidFlavors.add(new AndroidFlavor("Research shows that couples who use " +
                "laughter and smile when discussing a touchy subject feel better in the immediacy and " +
                "report higher levels of satisfaction in their relationship."));
        androidFlavors.add(new AndroidFlavor("Research  found that women laugh 126 percent" +
                " more than men in cross-gender conversations, with men preferring to be the one prompting the laughter."));
        androidFlavors.add(new AndroidFlavor("Laughter Enhances Immunity, " +
                "Improves Sleep, and More happiness."));
        androidFlavors.add(new AndroidFlavor("laughter may reduce stress hormones and boost your immune function," +
                " while also inducing optimistic feelings. Laughter has demonstrated a wealth of physiological, psychological, social," +
                " spiritual, and quality-of-life benefits."));
        androidFlavors.add(new AndroidFlavor("Laughter increases our short-term pain tolerance."));
        androidFlavors.add(new AndroidFlavor("A small dose of humour can increase immunological functioning."));
        androidFlavors.add(new AndroidFlavor("Smiling makes you look prettier. So keep smiling always :)"));
        androidFlavors.add(new AndroidFlavor("Piggy backing on doing your body good, for every fifteen minutes of solid full body laughing you do, you can burn up to 40 calories."));
        androidFlavors.add(new AndroidFlavor("A lot can be judge about a person's character by what they laugh at."));
        androidFlavors.add(new AndroidFlavor("Having the same sense of humour as your spouse strengthens your relationship."));
        androidFlavors.add(new AndroidFlavor("It’s hard to catch your breath when you laugh because your diaphragm spasms."));
        // The argument order here is list, context, drawable, color. The grid screens build
        // AndroidFlavorAdapter as context, list, color, drawable. Both resource IDs are ints, so
        // swapping them still compiles.
        adapter = new ViewPagerAdapter(androidFlavors, LaughterHorizontalActivity.this, R.drawable.laughing, R.color.laughterColor);
        viewPager = findViewById(R.id.viewPager_laughter);
        // The adapter has to be attached before setCurrentItem. ViewPager ignores a current-item
        // request while it has no adapter or an empty one, which would leave the pager on page 0.
        viewPager.setAdapter(adapter);
        // With 31 entries the valid indices run from 0 to 30. ViewPager clamps an out-of-range
        // value, so a passed 40 opens page 30 and a negative value opens page 0.
        viewPager.setCurrentItem(position);
        // Passing true makes ViewPager draw child pages from last to first instead of first to
        // last while the transformer is applied.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // setPadding takes raw pixels, not dp, so this 25-pixel side inset takes up less physical
        // width on denser screens.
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
