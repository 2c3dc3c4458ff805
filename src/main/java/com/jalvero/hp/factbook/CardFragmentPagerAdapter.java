/*
 * Builds all four CardFragment pages when constructed and serves them in two roles: as pager pages
 * through getItem, and through CardAdapter as card views with one shared base elevation, which
 * ShadowTransformer raises and lowers during a swipe.
 */
package com.jalvero.hp.factbook;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The test cards as CardFragments, one for each of the four cards TestFragment shows.
 */
public class CardFragmentPagerAdapter extends FragmentStatePagerAdapter implements CardAdapter {

    private static final int CARDS = 4;

    private List<CardFragment> mFragments = new ArrayList<>();
    private float mBaseElevation;

    public CardFragmentPagerAdapter(FragmentManager fm, float baseElevation) {
        super(fm);
        mBaseElevation = baseElevation;
        // Every fragment exists from the start, so getItem returns the same instance for a
        // position each time rather than making a new one.
        for (int i = 0; i < CARDS; i++) {
            mFragments.add(new CardFragment());
        }
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    /** Null while the card's fragment has no view. */
    @Override
    public CardView getCardViewAt(int position) {
        // A position outside 0 to 3 makes List.get throw; ShadowTransformer checks the range
        // before it calls this.
        return mFragments.get(position).getCardView();
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}
