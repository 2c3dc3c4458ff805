/*
 * Lists the laziness facts in a GridView and, when a cell is tapped, opens
 * LazinessHorizontalActivity at the same index. onCreate sets up the action bar, builds the fact
 * list as a local, and wraps it in an AndroidFlavorAdapter with the laziness color and drawable.
 * It then attaches a click listener that forwards the tapped position as an Intent extra. The
 * detail screen rebuilds its own copy of the list, so the two copies must be kept in the same
 * order for the tapped fact and the opened page to match.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class LazyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout for the grid.
        setContentView(R.layout.activity_lazy);
        getSupportActionBar().setTitle("Laziness");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Local, not a field: once handed to the adapter, it is reachable only through the
        // adapter. Its 31 entries must match LazinessHorizontalActivity's list one for one, or the
        // tapped cell opens a different fact.
        ArrayList<AndroidFlavor> androidFlavors = new ArrayList<>();
        androidFlavors.add(new AndroidFlavor("Yet another lazy people fact #26512438907542, you were too lazy to read that number!!"));
        androidFlavors.add(new AndroidFlavor("Laziness is not studying all day and feeling guilty but still doing nothing."));

        androidFlavors.add(new AndroidFlavor("Albert Einstein, Pablo Picasso, and " +
                "Isaac Newton, some of the greatest minds the world has ever seen, " +
                "were all accused of being terribly lazy."));
        androidFlavors.add(new AndroidFlavor("What’s a good career choice for " +
                "a lazy person? Become a computer programmer. A programmer who does their" +
                " job well writes as few lines of code as efficiently as possible and the " +
                "pay is good which, in turn, encourages laziness."));
        androidFlavors.add(new AndroidFlavor("According to the scientific evidence we are slowly acknowledging that laziness can be of help in day-to-day activities."));

        androidFlavors.add(new AndroidFlavor("It's unfortunate, but a result of " +
                "our increased leaps in technology and modern society has also led to a rise in laziness."));
        androidFlavors.add(new AndroidFlavor("Studies shows that Laziness leads " +
                "to creativity and deep thought about your future."));
        androidFlavors.add(new AndroidFlavor("Lazy people are very creative " +
                "when it comes to organizing their work. They don’t waste " +
                "time on unnecessary things and get strict to the point."));
        androidFlavors.add(new AndroidFlavor("This study shows that our " +
                "motivation for physical activity was genetic. We inherit a " +
                "part of our activity gene from our parents.laziness is part of your gene."));

        androidFlavors.add(new AndroidFlavor("Yet other people are ‘lazy’ " +
                "because they understand their situation as being so hopeless" +
                " that they cannot even begin to think through it, let alone do something about it."));
        androidFlavors.add(new AndroidFlavor("Other factors that can lead to ‘laziness’ " +
                "are fear and hopelessness. Some people fear success."));
        androidFlavors.add(new AndroidFlavor("Many ‘lazy’ people are not " +
                "intrinsically lazy, but are so because they have not found what they want to do."));
        androidFlavors.add(new AndroidFlavor("Some people live unplanned " +
                "and totally careless lifestyles. They stay up late doing things " +
                "that are not important at all such as chatting on social media, " +
                "watching movies and texting, this is also a reason."));
        androidFlavors.add(new AndroidFlavor("What you eat determines your " +
                "energy levels and brain activity. Unhealthy diet causes Laziness."));
        androidFlavors.add(new AndroidFlavor("Irresponsible people tend to be" +
                " lazy people. A perfect example of this is people who hire others" +
                " to do tasks that they can do but don’t want to for " +
                "instance nannies, gardeners, personal assistants."));

        androidFlavors.add(new AndroidFlavor("sometimes person convinces themselves " +
                "that they simply cannot do it. When one is convinced that the task at " +
                "hand is too much for them, they see no reason to even start."));
        // The literals join without a space, so "like" and "Never" appear as one run-on word here
        // and in the detail screen.
        androidFlavors.add(new AndroidFlavor("Laziness symbol like" +
                "Never ever reading the “Terms & Conditions”, just hit that accept."));
        androidFlavors.add(new AndroidFlavor("If you drop an ice cube " +
                "on the floor, just kick it under the fridge."));
        androidFlavors.add(new AndroidFlavor("Making bed is useless, " +
                "as we gonna get back in it again."));
        androidFlavors.add(new AndroidFlavor("If TV remote is out of your reach," +
                " let’s watch infomercials."));
        androidFlavors.add(new AndroidFlavor("If you spill water, no worries, " +
                "it will get dry eventually."));

        androidFlavors.add(new AndroidFlavor("Research says, laziness is just a " +
                "natural feature of being teenager, it doesn’t reflect bad behaviour."));
        androidFlavors.add(new AndroidFlavor("Too lazy to hold the glass, " +
                "better drink it with a giant long straw."));
        androidFlavors.add(new AndroidFlavor("Laziness is habit of resting before getting tired."));
        androidFlavors.add(new AndroidFlavor("Tomorrow is the best day to work on what you have planned for today."));
        androidFlavors.add(new AndroidFlavor("Lazy people accomplish more as their " +
                "laziness actually enables them to find the easiest way to get things done."));
        androidFlavors.add(new AndroidFlavor("The reason for laziness is due to lack " +
                "of motivation. You can strengthen your motivation through affirmations, " +
                "visualization and thinking about the importance."));
        androidFlavors.add(new AndroidFlavor("When you feel that you’ve perhaps been" +
                " too lazy lately it’s common and tempting to beat yourself up about it and to hope that " +
                "will lead you to start taking action."));
        androidFlavors.add(new AndroidFlavor("The best way to overcome laziness and procrastination is to embrace it."));
        androidFlavors.add(new AndroidFlavor("Real fear evokes the flight or fight response. But laziness often comes from neurotic fear."));
        androidFlavors.add(new AndroidFlavor("According to scientists Exercise can kill 50% of your Laziness."));

        // The constructor takes context, list, color, drawable. This is not the order of
        // ViewPagerAdapter in the detail screen, and both resource IDs are ints, so a swap would
        // still compile.
        AndroidFlavorAdapter androidFlavorAdapter = new AndroidFlavorAdapter(LazyActivity.this, androidFlavors, R.color.lazyColor, R.drawable.lazy);
        // The ID names a list, but the view is looked up and used as a GridView.
        GridView gridView = findViewById(R.id.listview_lazy);
        gridView.setAdapter(androidFlavorAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(LazyActivity.this, LazinessHorizontalActivity.class);
                // The key string must match the one LazinessHorizontalActivity reads. A typo there
                // makes getInt fall back to 0, so every tap would open the first fact.
                intent.putExtra("ViewpagerPosition", position);
                // Starts a new detail screen on each tap. This grid stays in the back stack, so
                // pressing back returns to it.
                startActivity(intent);
            }
        });
    }
}
