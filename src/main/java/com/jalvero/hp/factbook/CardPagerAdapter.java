/*
 * Pages CardItem entries into inflated card layouts and tracks the live CardView for each
 * position. addCardItem grows mData and a parallel mViews list together. instantiateItem inflates,
 * binds and records a page's card, and destroyItem clears its slot, so getCardViewAt returns null
 * for pages the pager has not built or has released. The base elevation is taken from the first
 * card built and scales every card's maximum elevation.
 */
package com.jalvero.hp.factbook;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    private List<CardItem> mData;
    private float mBaseElevation;
    private List<CardView> mViews;

    public CardPagerAdapter(){
        mData = new ArrayList<>();
        mViews = new ArrayList<>();
    }
    public void addCardItem(CardItem item) {
        // The null placeholder keeps mViews the same size as mData, so set(position) in
        // instantiateItem never runs past the end.
        mViews.add(null);
        mData.add(item);
    }
    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
      // Each page's key object is its root view, as returned from instantiateItem.
      return   view==o ;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.test_item,container,false);

        container.addView(view);
        bind(mData.get(position),view);
        CardView cardView = view.findViewById(R.id.loveCard);

        Button button = view.findViewById(R.id.test_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                Toast.makeText(view.getContext(),"Coming Soon...", Toast.LENGTH_SHORT).show();
            }
        });

        // Zero marks the base as not yet captured; if the first card rests at 2, every card gets a
        // maximum of 16.
        if (mBaseElevation == 0){
            mBaseElevation = cardView.getCardElevation();
        }
        cardView.setMaxCardElevation(mBaseElevation * CardAdapter.MAX_ELEVATION_FACTOR );
        mViews.set(position,cardView);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        // Clearing the slot keeps getCardViewAt from handing out a view that is no longer in the
        // container.
        mViews.set(position,null);
    }
    private void bind(CardItem item,View view){
        TextView titleTextView = view.findViewById(R.id.version_name);
        TextView subTextView = view.findViewById(R.id.subText);
        ImageView coverp = view.findViewById(R.id.list_item_icon);
        coverp.setImageResource(item.getImageResourceId());
        titleTextView.setText(item.getVersionName());
        subTextView.setText(item.getmSubName());


    }



}
