package com.jalvero.hp.factbook;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * Lifts the card that is coming into the centre of the pager, from the adapter's base elevation
 * up to base x CardAdapter.MAX_ELEVATION_FACTOR, and lowers the one leaving it. With scaling on,
 * the centred card is also drawn a little larger.
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    /** How much larger the centred card is drawn, as a fraction of its size. */
    private static final float SCALE_GAIN = 0.1f;

    private ViewPager mViewPager;
    private CardAdapter mAdapter;
    private float mLastOffset;
    private boolean mScalingEnabled;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        mViewPager = viewPager;
        mAdapter = adapter;
        viewPager.addOnPageChangeListener(this);
    }

    public void enableScaling(boolean enable) {
        mScalingEnabled = enable;
        CardView current = cardAt(mViewPager.getCurrentItem());
        if (current != null) {
            current.setScaleX(enable ? 1 + SCALE_GAIN : 1);
            current.setScaleY(enable ? 1 + SCALE_GAIN : 1);
        }
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // The work is done in onPageScrolled, where the adapter tells which card is which.
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // ViewPager reports the page on the left; work out which card leaves and which comes in.
        boolean goingLeft = mLastOffset > positionOffset;
        int leaving = goingLeft ? position + 1 : position;
        int coming = goingLeft ? position : position + 1;
        float progress = goingLeft ? 1 - positionOffset : positionOffset;
        mLastOffset = positionOffset;

        lift(cardAt(leaving), 1 - progress);
        lift(cardAt(coming), progress);
    }

    /** Sets a card between resting (0) and fully centred (1). */
    private void lift(CardView card, float centred) {
        if (card == null) {
            return;
        }
        float base = mAdapter.getBaseElevation();
        card.setCardElevation(base + base * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * centred);
        if (mScalingEnabled) {
            card.setScaleX(1 + SCALE_GAIN * centred);
            card.setScaleY(1 + SCALE_GAIN * centred);
        }
    }

    /** The card at a position, or null past either end or while its page is not built. */
    private CardView cardAt(int position) {
        return position >= 0 && position < mAdapter.getCount() ? mAdapter.getCardViewAt(position) : null;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
