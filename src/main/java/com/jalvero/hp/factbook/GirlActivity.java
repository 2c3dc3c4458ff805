/*
 * Lists the female-topic facts in a grid and, on a tap, opens GirlHorizontalActivity on the same
 * fact by passing the tapped position under "ViewpagerPositionGirl". onCreate builds the 30-item
 * list and hands it to an AndroidFlavorAdapter with the girl colour and drawable. It then
 * registers the click listener. The pager screen rebuilds its own copy of the list and uses the
 * position as an index into it, so the two lists are coupled.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class GirlActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a GridView with id listview_girl for the lookup below to
        // succeed.
        setContentView(R.layout.activity_girl);

        // This is the same title the pager screen sets, so the bar reads the same after a tap;
        // like there, it assumes the theme provides a support action bar.
        getSupportActionBar().setTitle("Female");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Insertion order decides grid positions: the first add is position 0 and the last is 29.
        // GirlHorizontalActivity adds the same 30 strings in the same order, and both must be
        // edited together. For example, adding an entry at the top here only would make every tap
        // open the fact after the tapped one.
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();

        androidFlavors.add(new AndroidFlavor("Women speaks a secret language.\nThey have different mind from man. They communicate differently\n"));
        androidFlavors.add(new AndroidFlavor("Girls fall in love with behaviour, they finds out love and carrying."));
        androidFlavors.add(new AndroidFlavor("Females are better at multitasking than males according to studies. For example household things, cooking etc. "));
        androidFlavors.add(new AndroidFlavor("Females are better than males at remembering faces. "));
        androidFlavors.add(new AndroidFlavor("The maximum time a woman keep secret is 47 hours and 15 minutes on average reports."));
        androidFlavors.add(new AndroidFlavor("Girls learn to talk and use sentence earlier and learn to read more rapidly than boys."));
        androidFlavors.add(new AndroidFlavor("Women take longer time to make Decision than man does but once they make a decision they are more likely to stick to it."));
        androidFlavors.add(new AndroidFlavor("Women have twice as many pain receptors on their than males but a much higher tolerance than males."));
        androidFlavors.add(new AndroidFlavor("Girls are more emotional in comparison to men."));
        androidFlavors.add(new AndroidFlavor("Every girls in the world do not want an honest answer to the question - \"how am i looking?!\"."));
        androidFlavors.add(new AndroidFlavor("Sex is more physical for male and more emotional for female."));
        androidFlavors.add(new AndroidFlavor("Females are better at communicating than men. "));
        androidFlavors.add(new AndroidFlavor("70% of girls use silence to express pain. "));
        androidFlavors.add(new AndroidFlavor("Never compare a girl to other women, even your own mom. She is her, and every girl is unique."));
        androidFlavors.add(new AndroidFlavor("Girls can flirt with every guy around, but at the end of the day, she will be watching the sun set with the one she truly loved."));
        androidFlavors.add(new AndroidFlavor("When a girl is upset and wants you to listen, she wants you to listen. She doesn't need you to fix it or tell her how to. She just wants you to listen."));
        androidFlavors.add(new AndroidFlavor("At a party, girls will see the sexy women faster than they will see the sexy guys. They find where competitions is.. !."));
        androidFlavors.add(new AndroidFlavor("Girls usually don't maintain eye contact with the person they love. "));
        androidFlavors.add(new AndroidFlavor("80% of the women ask the questions in which they already know the answer to. This is why it's best to simply tell her truth."));
        androidFlavors.add(new AndroidFlavor("Studies show that women are more attracted to men wearing blue, while men are more attracted to women wearing red. "));
        androidFlavors.add(new AndroidFlavor("According to survey, one of their breasts is bigger than the other. "));
        androidFlavors.add(new AndroidFlavor("According to survey, one of their breasts is bigger than the other. "));
        androidFlavors.add(new AndroidFlavor("Women can get drunk faster than men. Because they have less water water tissues."));
        androidFlavors.add(new AndroidFlavor("Girls love to feel special, even though they might not show it. "));
        androidFlavors.add(new AndroidFlavor("When a guy says something sentimental, girls remember it forever. "));
        androidFlavors.add(new AndroidFlavor("When a girl cooks for a guy, he knows that he means a lot to her. "));
        androidFlavors.add(new AndroidFlavor("Most girls spend about 15% of the time thinking about specific guys, 20% thinking of guys in general, 25% thinking of how to get guys to notice them and what to say when they do."));
        androidFlavors.add(new AndroidFlavor("Girls enjoy being kissed in  front of friends. it makes them  feel like the guy cares a lot about them."));
        androidFlavors.add(new AndroidFlavor("As per research girls spend 1 years from her total time period to decide \"what dress i should wear today!!\""));
        androidFlavors.add(new AndroidFlavor("Women have longer life span as compare to male."));


        // Argument order is context, list, colour, drawable. ViewPagerAdapter takes the list first
        // and the drawable before the colour, and both ids are ints, so a swap compiles silently.
        AndroidFlavorAdapter adapter = new AndroidFlavorAdapter(this, androidFlavors,R.color.girlColor,R.drawable.girl);

        GridView listView = findViewById(R.id.listview_girl);
        listView.setAdapter(adapter);

        // Each tap builds a new Intent, so only the latest position is ever sent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(GirlActivity.this, GirlHorizontalActivity.class);
                // position is the tapped cell's index, e.g. the third cell sends 2. The key string
                // must match the one GirlHorizontalActivity reads, or getInt there returns 0 and
                // the pager opens on the first fact.
                intent.putExtra("ViewpagerPositionGirl",position);
                // A new pager activity starts on each tap, and this grid stays beneath it on the
                // back stack.
                startActivity(intent);
            }
        });
    }
}
