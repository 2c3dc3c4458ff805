/*
 * Pager contract exposing card views by position and an elevation multiplier.
 */
package com.jalvero.hp.factbook;

import androidx.cardview.widget.CardView;

public interface CardAdapter {
    int MAX_ELEVATION_FACTOR = 8;
    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();
}
