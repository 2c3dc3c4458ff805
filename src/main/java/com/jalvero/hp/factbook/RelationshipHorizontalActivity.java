/*
 * Shows a fixed list of relationship facts one per page in a horizontally swiped ViewPager,
 * opening at the index passed in the launching intent. onCreate reads the "ViewpagerPosition"
 * extra and builds the list. It then hands the list to a ViewPagerAdapter with the date drawable
 * and dateColor, selects the start page, and applies a zoom-out transformer and side padding. The
 * fields are assigned only in onCreate and then hold the adapter, pager and list for the
 * activity's lifetime.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class RelationshipHorizontalActivity extends AppCompatActivity {

    ViewPagerAdapter adapter;
    /**
     * Found by R.id.viewPager_date in activity_relationship_horizontal, so it can only be looked
     * up after setContentView.
     */
    ViewPager viewPager;
    /**
     * Holds the 31 facts in the order they are handed to the adapter.
     */
    ArrayList<AndroidFlavor> androidFlavors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relationship_horizontal);

        // This call has no null check, so this screen expects its theme to provide an action bar;
        // otherwise it throws NullPointerException.
        getSupportActionBar().setTitle("Relationship");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //for intent Extras
        Bundle extras = getIntent().getExtras();
        // Start page when the activity is launched with no extras at all.
        int viewpagerPosition = 0;

        if (extras != null) {

            // Bundle.getInt returns 0 when the key is absent, so extras without
            // "ViewpagerPosition" also open the first page. The key must match the string the
            // launching screen puts into its intent.
            viewpagerPosition = extras.getInt("ViewpagerPosition");

        }

        //facts
        androidFlavors = new ArrayList<>();

        // The page order is this list's order. A given viewpagerPosition value selects the entry
        // at that index, so inserting or reordering entries changes which fact it opens.
        androidFlavors.add(new AndroidFlavor("In a online dating world, women afraid of meet a serial killer. Men are afraid of meeting someone fat."));
        androidFlavors.add(new AndroidFlavor("As per study, 43% said fresh breath matters before date, 17% said stylish clothes, 15% said sexy fregnance, 14% said good skin and 10% said good hair."));
        androidFlavors.add(new AndroidFlavor("Happy people attract more dates."));
        androidFlavors.add(new AndroidFlavor("Nearly 40% of men do not feel confident meeting a woman for the first time."));
        androidFlavors.add(new AndroidFlavor("This is primarily to guys - If what your girlfriend says and what she wants are two different things, it means that she feels you won't understand /respect her feelings. Don't mock her, try to understand her."));
        androidFlavors.add(new AndroidFlavor("This is to girls - if you want to be respected as equal, act so. Do not let your boyfriend pay the bills all the time. Share it. Do not always seek attention and pampering, return it too, in ways your boyfriend want."));
        androidFlavors.add(new AndroidFlavor("Do not talk in anger. Understand that the two of you are in same place and together at it. Let them in on your issues and share them."));
        androidFlavors.add(new AndroidFlavor("Study shows remembering bits of information about a person and working them to conversations not only is highly flattering but also shows a lot of interest."));
        androidFlavors.add(new AndroidFlavor("Couples usually wait until six to eight dates before they are willing to enter into an exclusive relationship."));
        androidFlavors.add(new AndroidFlavor("The most time for breakups is around three to five months."));
        androidFlavors.add(new AndroidFlavor("One in three teenagers have experienced violence in a dating relationship."));
        androidFlavors.add(new AndroidFlavor("In a survey conducted by MSNBC.com and Elle magazine, more than 31% of men said they dumped an overweight partner compared to 12% of women."));
        androidFlavors.add(new AndroidFlavor("92% of single parents would rather date other single parents."));
        androidFlavors.add(new AndroidFlavor("Four out of 10 workplace dating relationships results in marriage."));
        androidFlavors.add(new AndroidFlavor("Dating specialists suggest that if a woman doesn't return a call after two messages, she is not interested."));
        androidFlavors.add(new AndroidFlavor("Twenty-nine percent of Americans have had sex on the first date."));
        androidFlavors.add(new AndroidFlavor("Italian food is one of the most popular restaurants for the first date."));
        androidFlavors.add(new AndroidFlavor("Twenty to 40 million Americans have used online dating services. Nearly 50% of online daters are aged 18-34 and 24% are 35-44."));
        androidFlavors.add(new AndroidFlavor("Approximately 48% of online daters reported that their breakups occurred via email."));
        androidFlavors.add(new AndroidFlavor("On average,dates kiss on the second date. "));
        androidFlavors.add(new AndroidFlavor("A woman can increase the likelihood of a man approaching her if she uncrosses her arms, makes subtle eye contact, and smiles."));
        androidFlavors.add(new AndroidFlavor("Talking to a bartender makes a woman seem more friendly and makes it easier for a guy to jump in on her conversation."));
        androidFlavors.add(new AndroidFlavor("Four common date blunders include showing up late, talking about yourself too much, revealing too much about your ex, and an obvious over - eagerness."));
        androidFlavors.add(new AndroidFlavor("New York and Washington have the most state residents who are unmarried, 50% and 70%, respectively. Idaho and utah have the most state residents who are married, 60% and 59%."));
        androidFlavors.add(new AndroidFlavor("Humans like mystery and \"the chase\", so don't be too \"available\" to a date. Dating experts typically suggest not sleeping too early with a date because the longer the chase, the more likely love will blossom."));
        androidFlavors.add(new AndroidFlavor("If you hold hands with someone you love, this can help to alleviate physical pain as well as any feelings of stress and fear."));
        androidFlavors.add(new AndroidFlavor("People generally prefer an attractive face over an attractive body when it comes to long-term relationships. However, when people are looking for a fling, the body will win over the face on the basis of physical attraction."));
        androidFlavors.add(new AndroidFlavor("Women who post a photo on Internet dating sites receive twice as many email messages as women who don’t.The same study found that men who reported incomes higher than $250,000 received 156% more email than those with $50,000."));
        androidFlavors.add(new AndroidFlavor("On average,it takes between 12 to 14 dates before couples will trade house keys."));
        androidFlavors.add(new AndroidFlavor("If a man can’t decide what to wear on a date, he might want to wear blue. Studies show that women are attracted to men in blue."));
        // Last entry, at index 30.
        androidFlavors.add(new AndroidFlavor("The best time to call after meeting someone is within two to four days, and no more than four to five days."));

        // ViewPagerAdapter takes the list, a context, a drawable and a color in that order. This
        // screen passes the date drawable and dateColor, and the senses pager passes its own pair
        // in the same argument order.
        adapter = new ViewPagerAdapter(androidFlavors, this, R.drawable.date, R.color.dateColor);
        viewPager = findViewById(R.id.viewPager_date);
        viewPager.setAdapter(adapter);
        // Called after setAdapter because ViewPager ignores setCurrentItem while it has no adapter
        // or no pages. ViewPager clamps the index to the adapter's page count. A negative value
        // opens page 0, and a value at or past the count opens the last page, so with 31 pages a
        // position of 40 opens index 30.
        viewPager.setCurrentItem(viewpagerPosition);

        // Passing true draws pages from last to first, so an earlier page is painted over a later
        // one where the zoomed pages overlap.
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // These padding values are raw pixels, not density-independent units, so the 25-pixel side
        // inset covers less of the screen on denser displays.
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
