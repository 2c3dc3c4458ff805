/*
 * Builds the home screen: a grid of 34 topic tiles, each with a label, a drawable and a color, and
 * a click handler that opens the matching topic activity. onCreateView inflates the layout, fills
 * the tile list and wraps it in an AndroidGridAdapter. It then sets both the adapter and the click
 * listener on the GridView. The tapped position alone picks the activity to start, so the order of
 * the add calls and the case numbers share one index. None of these intents carries extras, so
 * each topic screen starts with its own defaults.
 */
package com.jalvero.hp.factbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    /**
     * Assigned only in onCreateView, so each time the view is recreated a new adapter replaces the
     * previous one here.
     */
    AndroidGridAdapter gridAdapter;

    /**
     * Runs every time the fragment's view is created, so the tile list and adapter are rebuilt
     * from scratch instead of being kept across view recreation.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.activity_home, container, false);
        // The switch below treats each click position as an index into this list: 0 is Love, 6 is
        // Health & Fitness and 33 is Laughter.
        ArrayList<AndroidGrid> androidGrids = new ArrayList<>();
        androidGrids.add(new AndroidGrid("Love", R.drawable.couple, R.color.loveColor));
        androidGrids.add(new AndroidGrid("Female", R.drawable.girl, R.color.girlColor));
        androidGrids.add(new AndroidGrid("Male", R.drawable.male, R.color.maleColor));
        androidGrids.add(new AndroidGrid("Human Brain", R.drawable.mind, R.color.mindColor));
        androidGrids.add(new AndroidGrid("Music", R.drawable.headphones, R.color.musicColor));
        androidGrids.add(new AndroidGrid("Friendship", R.drawable.friendship, R.color.friendshipColor));
        // Tile 6, paired with HealthActivity only through case 6 in the switch.
        androidGrids.add(new AndroidGrid("Health & Fitness", R.drawable.yoga, R.color.yogaColor));
        androidGrids.add(new AndroidGrid("Food & Drinks", R.drawable.diet, R.color.foodColor));
        // Tile 8, which case 8 turns into a launch of IntroActivity.
        androidGrids.add(new AndroidGrid("Introverts", R.drawable.intro, R.color.introColor));
        androidGrids.add(new AndroidGrid("Extrovert", R.drawable.conversation , R.color.extrovertColor));
        androidGrids.add(new AndroidGrid("Social-Media Life", R.drawable.feedback, R.color.socialColor));
        androidGrids.add(new AndroidGrid("Teenager", R.drawable.teenager, R.color.teenColor));
        androidGrids.add(new AndroidGrid("Personality", R.drawable.man , R.color.manColor));
        androidGrids.add(new AndroidGrid("Left Handed", R.drawable.student , R.color.lefty));
        androidGrids.add(new AndroidGrid("Happiness", R.drawable.happy , R.color.happyColor));
        androidGrids.add(new AndroidGrid("Relationship", R.drawable.date , R.color.dateColor));
        androidGrids.add(new AndroidGrid("Animals", R.drawable.dog , R.color.dogColor));
        androidGrids.add(new AndroidGrid("Human Senses", R.drawable.sword , R.color.fiveColor));
        androidGrids.add(new AndroidGrid("Depression", R.drawable.confused, R.color.depressionColor));
        androidGrids.add(new AndroidGrid("Fear of Phobia", R.drawable.pirate , R.color.fearColor));
        androidGrids.add(new AndroidGrid("Human Behaviour", R.drawable.customer , R.color.behaviourColor));
        androidGrids.add(new AndroidGrid("Human Emotions", R.drawable.crying , R.color.emotionsColor));
        androidGrids.add(new AndroidGrid("Biological Facts", R.drawable.virus , R.color.bioColor));
        androidGrids.add(new AndroidGrid("Body Language", R.drawable.talking , R.color.bodyColor));
        androidGrids.add(new AndroidGrid("Sleep", R.drawable.sleep , R.color.sleepColor));
        androidGrids.add(new AndroidGrid("Laziness", R.drawable.lazy , R.color.lazyColor));
        androidGrids.add(new AndroidGrid("Children", R.drawable.boy , R.color.childColor));
        androidGrids.add(new AndroidGrid("Color", R.drawable.robot , R.color.color));
        androidGrids.add(new AndroidGrid("Attractions", R.drawable.attractive , R.color.attractionColor));
        androidGrids.add(new AndroidGrid("Jealousy", R.drawable.jealousy , R.color.jealousyColor));
        androidGrids.add(new AndroidGrid("Dream", R.drawable.dream , R.color.dreamColor));
        androidGrids.add(new AndroidGrid("Handwriting", R.drawable.handwriting , R.color.handColor));
        androidGrids.add(new AndroidGrid("Anger", R.drawable.anger , R.color.angerColor));
        // Last tile, index 33, which is also the highest case. A tile added after it would have no
        // case, and tapping it would do nothing.
        androidGrids.add(new AndroidGrid("Laughter", R.drawable.laughing , R.color.laughterColor));

        // getActivity() supplies the context; onCreateView runs while the fragment is attached, so
        // a host activity exists at this point.
        gridAdapter = new AndroidGridAdapter(getActivity(),androidGrids);
        // The grid is looked up on the freshly inflated view v and not through the activity,
        // because v is not yet part of the activity's hierarchy while onCreateView is running.
        GridView gridView = v.findViewById(R.id.frontContainer);
        gridView.setAdapter(gridAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatches on position only; parent, view and id are ignored. A position with no
                // matching case falls through the switch, and no activity starts.
                switch(position) {
                    // Case numbers mirror the add order above, so inserting a tile shifts every
                    // later case. For example, a new tile at index 1 would move Female to position
                    // 2, and tapping Female would then start MaleActivity until the cases are
                    // renumbered.
                    case 0:
                        Intent love = new Intent(getActivity(), LoveActivity.class);
                        startActivity(love);
                        break;
                    // The Female tile opens GirlActivity; labels and class names do not always
                    // match, so pair tiles with cases by index, not by name.
                    case 1:
                        Intent f  = new Intent(getActivity(), GirlActivity.class);
                        startActivity(f);
                        break;
                    case 2:
                        Intent m  = new Intent(getActivity(), MaleActivity.class);
                        startActivity(m);
                        break;
                    case 3:
                        Intent brain  = new Intent(getActivity(), BrainActivity.class);
                        startActivity(brain);
                        break;
                    case 4:
                        Intent musicIntent = new Intent(getActivity(), MusicActivity.class);
                        startActivity(musicIntent);
                        break;
                    case 5:
                        Intent friendIntent = new Intent(getActivity(), FriendshipActivity.class);
                        startActivity(friendIntent);
                        break;
                    // The Health & Fitness tile opens HealthActivity. HealthHorizontalActivity
                    // reads a ViewpagerPosition extra, but nothing here starts it.
                    case 6:
                        Intent healthIntent = new Intent(getActivity(), HealthActivity.class);
                        startActivity(healthIntent);
                        break;
                    case 7:
                        Intent foodIntent = new Intent(getActivity(), FoodActivity.class);
                        startActivity(foodIntent);
                        break;
                    // The Introverts tile opens IntroActivity, whose own grid then passes the
                    // tapped fact's index on to IntrovertsHorizontalActivity.
                    case 8:
                        Intent introIntent = new Intent(getActivity(), IntroActivity.class);
                        startActivity(introIntent);
                        break;
                    case 9:
                        Intent extroIntent = new Intent(getActivity(), ExtrovertsActivity.class);
                        startActivity(extroIntent);
                        break;
                    case 10:
                        Intent socialIntent = new Intent(getActivity(), SocialActivity.class);
                        startActivity(socialIntent);
                        break;
                    case 11:
                        Intent teenIntent = new Intent(getActivity(), TeenagerActivity.class);
                        startActivity(teenIntent);
                        break;
                    case 12:
                        Intent manIntent = new Intent(getActivity(), PersonalityActivity.class);
                        startActivity(manIntent);
                        break;
                    case 13:
                        Intent leftIntent = new Intent(getActivity(), LeftActivity.class);
                        startActivity(leftIntent);
                        break;
                    case 14:
                        Intent happyIntent = new Intent(getActivity(), HappinessActivity.class);
                        startActivity(happyIntent);
                        break;
                    // The Relationship tile, index 15, opens DateActivity.
                    case 15:
                        Intent dateIntent = new Intent(getActivity(), DateActivity.class);
                        startActivity(dateIntent);
                        break;
                    case 16:
                        Intent dogIntent = new Intent(getActivity(), AnimalActivity.class);
                        startActivity(dogIntent);
                        break;
                    // The Human Senses tile, index 17, opens SensesActivity.
                    case 17:
                        Intent fiveIntent = new Intent(getActivity(), SensesActivity.class);
                        startActivity(fiveIntent);
                        break;
                    case 18:
                        Intent depIntent = new Intent(getActivity(), DepressionActivity.class);
                        startActivity(depIntent);
                        break;
                    case 19:
                        Intent fearIntent = new Intent(getActivity(), FearActivity.class);
                        startActivity(fearIntent);
                        break;
                    case 20:
                        Intent behIntent = new Intent(getActivity(), BehaviourActivity.class);
                        startActivity(behIntent);
                        break;
                    case 21:
                        Intent emoIntent = new Intent(getActivity(), EmotionsActivity.class);
                        startActivity(emoIntent);
                        break;
                    case 22:
                        Intent bioIntent = new Intent(getActivity(), BioActivity.class);
                        startActivity(bioIntent);
                        break;
                    case 23:
                        Intent bodyIntent = new Intent(getActivity(), BodyActivity.class);
                        startActivity(bodyIntent);
                        break;
                    case 24:
                        Intent slpIntent = new Intent(getActivity(), SleepActivity.class);
                        startActivity(slpIntent);
                        break;
                    case 25:
                        Intent lazyIntent = new Intent(getActivity(), LazyActivity.class);
                        startActivity(lazyIntent);
                        break;
                    case 26:
                        Intent childIntent = new Intent(getActivity(), ChildActivity.class);
                        startActivity(childIntent);
                        break;
                    case 27:
                        Intent colorIntent = new Intent(getActivity(), ColorActivity.class);
                        startActivity(colorIntent);
                        break;
                    case 28:
                        Intent attIntent = new Intent(getActivity(), AttractionActivity.class);
                        startActivity(attIntent);
                        break;
                    case 29:
                        Intent jealousyIntent = new Intent(getActivity(), JealousyActivity.class);
                        startActivity(jealousyIntent);
                        break;
                    case 30:
                        Intent dreamIntent = new Intent(getActivity(), DreamActivity.class);
                        startActivity(dreamIntent);
                        break;
                    case 31:
                        Intent handIntent = new Intent(getActivity(), HandwritingActivity.class);
                        startActivity(handIntent);
                        break;
                    case 32:
                        Intent angerIntent = new Intent(getActivity(), AngerActivity.class);
                        startActivity(angerIntent);
                        break;
                    // Last case, tied to the final add call above; the two must move together.
                    case 33:
                        Intent laughterIntent = new Intent(getActivity(), LaughterActivity.class);
                        startActivity(laughterIntent);
                        break;
                }
            }
        });

        // The fragment manager adds this view to the container, because inflate was called with
        // attachToRoot false; returning an attached view would add it twice.
        return v;
    }


}
