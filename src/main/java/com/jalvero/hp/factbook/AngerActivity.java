/*
 * Shows a fixed list of anger facts as a grid and opens the swipeable pager screen on the tapped
 * fact. onCreate builds the list in a set order, wraps it in an AndroidFlavorAdapter that gives
 * every cell the anger color and drawable, and attaches it to the grid. A tap passes only the
 * cell's index, under the key "ViewpagerPosition". AngerHorizontalActivity builds its own copy of
 * the texts, so both lists must hold the same entries in the same order, or the pager opens on a
 * different fact.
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
 * Has no fields: the list and adapter live only inside onCreate, so they are built again whenever
 * the activity is recreated, for example after a configuration change.
 */
public class AngerActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that the AppCompat delegate is ready before
        // setContentView and the action bar calls.
        super.onCreate(savedInstanceState);
        // The layout must contain a GridView with id listview_anger; otherwise findViewById
        // returns null and setAdapter below throws.
        setContentView(R.layout.activity_anger);
        // getSupportActionBar returns null when the theme has no action bar, so this screen relies
        // on a theme that provides one.
        getSupportActionBar().setTitle("Anger");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The order of the add calls sets each fact's index: the first one added is index 0 and,
        // with 32 entries, the last is index 31.
        final ArrayList<AndroidFlavor> androidFlavors = new ArrayList<AndroidFlavor>();
        // Entries are plain strings with no ids; a fact is identified only by its place in this
        // list.
        androidFlavors.add(new AndroidFlavor("Male have more anger and aggression than girl has. Mostly In childhood."));
        androidFlavors.add(new AndroidFlavor("Anger stops growth of new neurons in brain. Thus, growth of brain is weakened when a person is angry."));
        androidFlavors.add(new AndroidFlavor("Angry people most always feel that their anger is justified. However, other people don't always agree. The social judgement of anger creates real consequences for the angry person."));
        androidFlavors.add(new AndroidFlavor("When we're angry, a large quantity of energy is stored in our muscles. To calm down, this energy need to be released."));
        androidFlavors.add(new AndroidFlavor("Anger can be a good thing. It can give you a way to express negative feelings, for example, or motivate you to find solutions to problems."));
        androidFlavors.add(new AndroidFlavor("Making yourself can help you to hide the reality that you find a situation frightening or that you feel vulnerable."));
        androidFlavors.add(new AndroidFlavor("Controlling facial muscles can help control your anger. Studies shown that if you don't frown when you're angry, you won't feel the emotion in much intensity."));
        androidFlavors.add(new AndroidFlavor("Pain alone is not enough to cause anger. Anger occurs when pain is combined with some anger- triggering throughout."));
        androidFlavors.add(new AndroidFlavor("Throughout that can trigger anger include personal assessments, assumptions, evaluations, or interpretations of situations that makes people think that someone else is attempting (consciously or not) to hurt them."));
        androidFlavors.add(new AndroidFlavor("Anger produces more muscle tension, higher blood pressure, and a lower heart rate."));
        androidFlavors.add(new AndroidFlavor("Anger can also be a substitute emotion. By this we mean that sometimes people make themselves angry so that they don't have to feel pain."));
        androidFlavors.add(new AndroidFlavor("Being angry rather than simply in pain has a number of advantages, primarily them distraction. People in pain generally think about their pain."));
        androidFlavors.add(new AndroidFlavor("Anger temporarily protects people from having to recognize and deal with their painful real feelings; you get to worry about getting back at the people you're angry with instead."));
        androidFlavors.add(new AndroidFlavor("Making yourself angry can help you to hide the reality that you find a situation frightening or that you feel vulnerable."));
        androidFlavors.add(new AndroidFlavor("Anger is an emotion characterised by antagonism toward someone or something you feel has deliberately done you wrong."));
        // This is the same text as index 4; both are kept, so the grid shows it twice, at indexes
        // 4 and 15.
        androidFlavors.add(new AndroidFlavor("Anger can be a good thing. It can give you a way to express negative feelings, for example, or motivate you to find solutions to problems."));
        androidFlavors.add(new AndroidFlavor("Uncontrolled anger and angry outbursts are linked to stroke and heart attack."));
        androidFlavors.add(new AndroidFlavor("People tend to eat very less or overeat when they are in stressful situation."));
        androidFlavors.add(new AndroidFlavor("Sensitive people who want to be perfectionist are most likely to feel anger emotion."));
        androidFlavors.add(new AndroidFlavor("Hunger increases magnitude of anger exponentially. Try to fill your stomach with healthy diet always"));
        androidFlavors.add(new AndroidFlavor("Deep breathing can help to reduce your anger."));
        androidFlavors.add(new AndroidFlavor("When masculinity was challenged, men reacted with more anger and with an increased endorsement of social dominance over women."));
        androidFlavors.add(new AndroidFlavor("It's not as simple as just being either angry or not - it's a bit more complicated than that. Think of it as if on a scale. There are varying degrees of anger ranging from annoyed to rage."));
        androidFlavors.add(new AndroidFlavor("One thing that has been shown to consistently combat anger is humor. Not only do most people enjoy humour, but it break the attention and stress caused by feelings angry and refocuses it on something less physiologically taxing."));
        androidFlavors.add(new AndroidFlavor("Anger can not make pain disappear - it only distracts you from it."));
        androidFlavors.add(new AndroidFlavor("However, angry people think about harming those who have caused pain. Part of transmutation of pain into anger involves an attention shift - from self - focus to other - focus."));
        androidFlavors.add(new AndroidFlavor("One benefit of anger is motivation."));
        androidFlavors.add(new AndroidFlavor("Experiencing anger can trigger the release of the hormones adrenaline and cortisol. These chemicals provide an energy boost that can last for several minutes."));
        androidFlavors.add(new AndroidFlavor("Video games were once believed to cause anger and aggressive behavior due to their violent content. Studies have since shown that the angry behavior of gamers is actually linked to experiencing the frustration of failure while gaming."));
        androidFlavors.add(new AndroidFlavor("Some American studies have hinted that women may be angrier than men in general. However, men are more likely to act on their anger through the use of violence."));
        androidFlavors.add(new AndroidFlavor("Workout can reduce your stress, tension and anger. "));
        // This is the last entry, index 31; tapping it sends 31, so the pager's list needs at
        // least 32 entries in the same order.
        androidFlavors.add(new AndroidFlavor("Excessive consumption of alcohol inhibits the normal functioning of the brain, which can compromise the ability to control one\u2019s emotions and promote aggressive behavior."));
        // Create an {@link AndroidFlavorAdapter}, whose data source is a list of {@link AndroidFlavor}s. The adapter knows
        // how to create grid items for each item in the list.
        AndroidFlavorAdapter itemsAdapter=new AndroidFlavorAdapter(this, androidFlavors,R.color.angerColor,R.drawable.anger);
        // Find the {@link GridView} with the view ID listview_anger, which is declared in the
        // activity_anger.xml layout file.
        GridView listView=findViewById(R.id.listview_anger);
        // Make the {@link GridView} use the {@link AndroidFlavorAdapter} we created above, so that the
        // {@link GridView} will display items for each {@link AndroidFlavor} in the list.
        listView.setAdapter(itemsAdapter);
        // position is the adapter index of the tapped cell, which equals the fact's index in
        // androidFlavors; id is not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(AngerActivity.this,AngerHorizontalActivity.class);
                // Stored as an int under "ViewpagerPosition". The receiver reads it with getInt
                // under the exact same key, and if the keys differ it gets 0.
                intent.putExtra("ViewpagerPosition",position);
                startActivity(intent);
            }
        });

    }

}
