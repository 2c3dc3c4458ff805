/*
 * Makes one page per AndroidFlavor in the list it was given. Each page inflates pager_item, tints
 * its card with the colour resource and sets the icon resource received by the constructor, then
 * writes that item's version name. All pages share the colour and icon; only the text differs by
 * position. Each page is a plain view, so instantiateItem returns the view itself as the page key,
 * which isViewFromObject compares by identity and destroyItem removes from the container.
 */
package com.jalvero.hp.factbook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * One page per fact, each a card in the topic's colour with the topic's icon.
 */
public class ViewPagerAdapter extends PagerAdapter {

    private ArrayList<AndroidFlavor> models;
    private Context context;
    private int mImageResourceId;
    private int mColorResourceId;

    /** The drawable comes before the colour, the reverse of AndroidFlavorAdapter. */
    public ViewPagerAdapter(ArrayList<AndroidFlavor> models, Context context, int mImageResourceId, int mColorResourceId) {
        this.models = models;
        this.context = context;
        this.mImageResourceId = mImageResourceId;
        this.mColorResourceId = mColorResourceId;
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.pager_item, container, false);
        CardView card = view.findViewById(R.id.loveCard);
        // ContextCompat.getColor turns the resource id into a colour value; passed straight to
        // setCardBackgroundColor, the id would be read as a colour itself.
        card.setCardBackgroundColor(ContextCompat.getColor(context, mColorResourceId));
        ((ImageView) view.findViewById(R.id.list_item_icon)).setImageResource(mImageResourceId);
        ((TextView) view.findViewById(R.id.version_name)).setText(models.get(position).getVersionName());
        // The pager expects instantiateItem to add the page itself; inflate was called with
        // attachToRoot false, so the view has no parent until this line.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
