/*
 * Shows a fixed list of social media facts in a grid and opens SocialHorizontalActivity on the
 * tapped fact. onCreate sets the layout and the "Social-Media Life" action bar title, then builds
 * an ArrayList of AndroidFlavor objects in a fixed order. It passes that list with the socialColor
 * and feedback drawable resource ids to AndroidFlavorAdapter and attaches the adapter to the
 * GridView. A tap sends only the zero-based cell position as the "ViewpagerPosition" int extra, so
 * this list and the one in SocialHorizontalActivity must keep the same order.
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
 * Grid screen whose whole setup lives in onCreate; it holds no fields, so nothing survives between
 * creations except what the framework restores for its views.
 */
public class SocialActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the AppCompat base class initialise before the layout
        // and action bar are touched.
        super.onCreate(savedInstanceState);
        // findViewById below searches only this content view, so it must be set first. The action
        // bar calls after it assume the theme supplies an action bar; getSupportActionBar returns
        // null otherwise.
        setContentView(R.layout.activity_social);
        // set action bar title
        getSupportActionBar().setTitle("Social-Media Life");
        // action bar back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // create an arraylist and add all the android flavor object to show in our gridview
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();
        // Insertion order fixes each fact's index: this entry is 0, and with 31 entries the last
        // is 30. The GridView reports that same index on a tap, and the pager screen uses it to
        // choose a page. Any change to this list must be mirrored, entry for entry, in
        // SocialHorizontalActivity, or taps open the wrong fact.
        androidFlavors.add(new AndroidFlavor("Addictive Social Media users have face difficulty sleeping after using social media."));
        androidFlavors.add(new AndroidFlavor("Social validation is an important part of being human. A Facebook ‘Like’ or a Twitter ‘Favourite’ is a social signal that makes us feel good."));
        androidFlavors.add(new AndroidFlavor("90% of the people will prefer to text things that they could never say to a person according to survey."));
        androidFlavors.add(new AndroidFlavor("Psychologists examined Internet trolls and found that they are \"narcissistic, psychopathic, and sadistic\"."));
        androidFlavors.add(new AndroidFlavor("Most people text faster when its someone they like while using social platform."));
        androidFlavors.add(new AndroidFlavor("Researchers are debating on adding Internet addiction to the list of mental disorders."));
        androidFlavors.add(new AndroidFlavor("Social media makes us restless and more lazy."));
        androidFlavors.add(new AndroidFlavor("Despite your personal feelings about the app, it's hard to argue with the cultural impact it's had on millennial and online dating."));
        androidFlavors.add(new AndroidFlavor("Too much Social Media increase depression and enable us to feel like other people’s lives are so much better than ours."));
        androidFlavors.add(new AndroidFlavor("Men’s best look was away from the camera, not smiling. But guys should avoid a flirty face, which was associated with a drastic reduction in messages by social media apps."));
        androidFlavors.add(new AndroidFlavor("You spend way more time on social media than you realize due to harmonical happiness caused by chemicals of conscious mind."));
        androidFlavors.add(new AndroidFlavor("Social media gives rise to cyberbullying.Cyberbullying is an enormous concern, especially for adolescents."));
        androidFlavors.add(new AndroidFlavor("Social Media Addicted people feel worried or uncomfortable when not able to access their social networks."));
        androidFlavors.add(new AndroidFlavor("Posting pictures or texting on social media while driving slows your reaction time by 38%, which is more than drinking or smoking pot."));
        androidFlavors.add(new AndroidFlavor("Another possibility is that those who use increased amounts of social media subsequently develop increased social isolation."));
        androidFlavors.add(new AndroidFlavor("Narcissistic and psychopathic people are not as good at manipulating others online as they are in person, research shows."));
        androidFlavors.add(new AndroidFlavor("Facebook will pay $500 to anyone who can hack their system."));
        androidFlavors.add(new AndroidFlavor("Snapchat's mascot is named ghostface chillah, he's named after wu-tang clan's ghostface killah. "));
        androidFlavors.add(new AndroidFlavor("There are over 57 million #selfies on instagram. (2018) ,350k tweets are sent every minute."));
        androidFlavors.add(new AndroidFlavor("Kylie jenner is the celebrity selfie queen with over 450 selfies."));
        androidFlavors.add(new AndroidFlavor("The biggest thing we spend our Internet time on social media."));
        androidFlavors.add(new AndroidFlavor("Snapchat had almost 200 milion users,instagram has 300 million, Twitter has 300 million and YouTube has over 1.3billion users."));
        androidFlavors.add(new AndroidFlavor("All of the social media platforms, advertisements all the time."));
        androidFlavors.add(new AndroidFlavor("Social media can be used for many things. People share photos and statements with friends and family. Companies use it to advertise. Some people can get famous off of it."));
        androidFlavors.add(new AndroidFlavor("People can get billions of followers on social media, and because of that, they can turn into mini-celebrities and get sponsorships. Some people can actually make a living off of social media."));
        androidFlavors.add(new AndroidFlavor("People who have a certain number of subscribers and likes and followers are just normal people. They live the perfect life in between celebrity and average citizen. They don't have to deal with paparazzi, but millions of people still love them. And you could have a perfect life just like them."));
        androidFlavors.add(new AndroidFlavor("YouTube is the second largest search engine, taking second to Google with 3 billion searches a month."));
        androidFlavors.add(new AndroidFlavor("If teens are part of your target market, you’re in luck. Around 92% of teens go online every day. 71% use more than one social media site."));
        androidFlavors.add(new AndroidFlavor("The numbers of like per second is 8500 on instagram."));
        androidFlavors.add(new AndroidFlavor("64% instagram users are females and the rest are male. "));
        androidFlavors.add(new AndroidFlavor("Facebook primarily blue because mark Zuckerberg. The creator of Facebook, suffers from red-green \"color blindness\"."));
        // now create an object of the AndroidFlavorAdapter and pass the arraylist to its constructor
        AndroidFlavorAdapter androidFlavorAdapter = new AndroidFlavorAdapter(this, androidFlavors, R.color.socialColor, R.drawable.feedback);
        // get a reference into the GridView and pass the adapter
        GridView gridView = findViewById(R.id.listview_social);
        // The adapter above receives the context, the list, the color id and then the drawable id;
        // ViewPagerAdapter on the pager screen takes drawable before color. Setting it here lets
        // the GridView request a cell view for each list index.
        gridView.setAdapter(androidFlavorAdapter);

        // open new data page on click
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position arrives as the zero-based index of the tapped cell, the same index the fact
            // has in the list above.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // before startActivity create an intent
                Intent intent = new Intent(SocialActivity.this, SocialHorizontalActivity.class);
                // pass the current item position to display a perticular item
                intent.putExtra("ViewpagerPosition", position);
                // The Intent's context is SocialActivity.this because this inside the anonymous
                // listener would be the listener object, which is not a Context. The key string
                // must match the one the pager screen passes to getInt, or it falls back to 0. For
                // example, tapping the tenth cell sends 9, and the pager opens on the tenth fact.
                startActivity(intent);
            }
        });
    }
}
