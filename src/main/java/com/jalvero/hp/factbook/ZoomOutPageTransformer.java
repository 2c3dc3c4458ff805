package com.jalvero.hp.factbook;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades a page as it moves away from the centre; a page fully off screen is hidden.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // ViewPager counts the position from its left edge, padding included: take the padding
        // off so the centred page stays whole.
        View pager = (View) page.getParent();
        position -= (float) pager.getPaddingLeft() / (pager.getWidth() - pager.getPaddingLeft() - pager.getPaddingRight());
        if (position < -1 || position > 1) {
            page.setAlpha(0f);
            return;
        }
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        // Pull the shrunken page back towards the centre so the gap between pages stays small.
        float horizontalMargin = page.getWidth() * (1 - scale) / 2;
        page.setTranslationX(position < 0 ? horizontalMargin : -horizontalMargin);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
