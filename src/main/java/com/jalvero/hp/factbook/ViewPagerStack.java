package com.jalvero.hp.factbook;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Lays the pages after the current one as a stack behind it, each a little lower and smaller,
 * so a swipe takes the top page off the stack.
 */
public class ViewPagerStack implements ViewPager.PageTransformer {
    private static final float SHRINK = 0.05f;
    private static final float OFFSET_DP = 12f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position >= 0) {
            // Cancel the sideways slide so the page waits under the current one.
            page.setTranslationX(-page.getWidth() * position);
            page.setTranslationY(OFFSET_DP * page.getResources().getDisplayMetrics().density * position);
            page.setScaleX(1 - SHRINK * position);
            page.setScaleY(1 - SHRINK * position);
        } else {
            // A page being swiped off moves with the finger at full size.
            page.setTranslationX(0);
            page.setTranslationY(0);
            page.setScaleX(1);
            page.setScaleY(1);
        }
    }
}
