/*
 * Builds a swipeable deck of four personality-test cards that scale and cast shadows as they move.
 * onCreateView inflates the layout, fills a CardPagerAdapter, and builds a ShadowTransformer from
 * the same pager and adapter. It then attaches both to the ViewPager. A second, fragment-based
 * adapter and its own transformer are also built and configured, but the pager is given only the
 * first pair.
 */
package com.jalvero.hp.factbook;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.Objects;

public class TestFragment extends Fragment {

    private ViewPager mViewPager;

    private CardPagerAdapter mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;
    private CardFragmentPagerAdapter mFragmentCardAdapter;
    private ShadowTransformer mFragmentCardShadowTransformer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test,container,false);
        mViewPager = view.findViewById(R.id.viewPager);

        mCardAdapter = new CardPagerAdapter();
        mCardAdapter.addCardItem(new CardItem("Personality Test", "Take a 5-min test to know more about yourself than you did in last 10 years.", R.drawable.testd));
        mCardAdapter.addCardItem(new CardItem("Personality Test", "Take a 5-min test to know more about yourself than you did in last 10 years.", R.drawable.test));
        mCardAdapter.addCardItem(new CardItem("Personality Test", "Take a 5-min test to know more about yourself than you did in last 10 years.", R.drawable.testc));
        mCardAdapter.addCardItem(new CardItem("Personality Test", "Take a 5-min test to know more about yourself than you did in last 10 years.", R.drawable.testb));

        // getContext() is non-null while the fragment is attached, which holds during
        // onCreateView. requireNonNull turns a null into an immediate NullPointerException.
        mFragmentCardAdapter = new CardFragmentPagerAdapter(getFragmentManager(),
                dpToPixels(2, Objects.requireNonNull(getContext())));

        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mFragmentCardShadowTransformer = new ShadowTransformer(mViewPager, mFragmentCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // A limit of 3 keeps up to three pages on each side alive. With four cards, every card
        // stays created whichever one is showing.
        mViewPager.setOffscreenPageLimit(3);

        mCardShadowTransformer.enableScaling(true);
        mFragmentCardShadowTransformer.enableScaling(true);
        return view;
    }

    /**
     * Multiplies by the display density without rounding. For example, 2 dp at density 2.625 gives
     * 5.25 px.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

}
