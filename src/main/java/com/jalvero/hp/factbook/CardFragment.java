/*
 * A fragment that inflates one test_item card, keeps its CardView for getCardView, and raises the
 * card's maximum elevation.
 */
package com.jalvero.hp.factbook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

public class CardFragment extends Fragment {




    private CardView mCardView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.test_item,container,false);
        mCardView = view.findViewById(R.id.loveCard);
        // Max elevation is the layout's resting elevation times 8, so 4 becomes 32; getCardView
        // returns null before onCreateView runs.
        mCardView.setMaxCardElevation(mCardView.getCardElevation()*CardAdapter.MAX_ELEVATION_FACTOR);

        return view;
    }

    public CardView getCardView(){
        return mCardView;
    }
}
