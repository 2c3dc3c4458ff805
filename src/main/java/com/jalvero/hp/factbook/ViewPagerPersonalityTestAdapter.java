/*
 * Works like ViewPagerAdapter but for personality test entries: each page inflates
 * personality_test_item and fills its three text views from the entry at that position. The view
 * itself is the page key, matched by identity in isViewFromObject and removed in destroyItem when
 * the pager drops the page. The adapter holds the list by reference, so the page count is that
 * list's current size.
 */
package com.jalvero.hp.factbook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * One page per personality test entry, showing its number, question and description.
 */
public class ViewPagerPersonalityTestAdapter extends PagerAdapter {

    private ArrayList<AndroidPersonalityTestText> mContents;
    private Context context;

    public ViewPagerPersonalityTestAdapter(ArrayList<AndroidPersonalityTestText> mContents, Context context) {
        this.mContents = mContents;
        this.context = context;
    }

    @Override
    public int getCount() {
        return mContents.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.personality_test_item, container, false);
        // The position comes from the pager and stays within 0 to getCount() minus 1.
        AndroidPersonalityTestText entry = mContents.get(position);
        ((TextView) view.findViewById(R.id.test_number)).setText(entry.getNumber());
        ((TextView) view.findViewById(R.id.test_question)).setText(entry.getQuestion());
        ((TextView) view.findViewById(R.id.test_description)).setText(entry.getDescription());
        // inflate left the view without a parent, so it is added here, because the pager lays out
        // only its own children.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
