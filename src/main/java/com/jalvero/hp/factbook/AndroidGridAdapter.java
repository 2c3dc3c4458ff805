package com.jalvero.hp.factbook;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class AndroidGridAdapter extends ArrayAdapter<AndroidGrid> {

    /** Tag for the log messages */
    private static final String LOG_TAG = AndroidGridAdapter.class.getSimpleName();
    public AndroidGridAdapter(Activity context, ArrayList<AndroidGrid> androidGrids) {
        // Resource 0 is fine because getView inflates grid_item itself.
        super(context, 0, androidGrids);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Check if the existing view is being reused, otherwise inflate the view
        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.grid_item, parent, false);
        }

        // Get the {@link AndroidGrid} object located at this position in the list
        AndroidGrid currentGrid = getItem(position);

        // Find the TextView in the grid_item.xml layout with the ID titleText
        TextView versionTextView = listItemView.findViewById(R.id.titleText);
        // Get the version name from the current AndroidGrid object and
        // set this text on the name TextView
        versionTextView.setText(currentGrid.getVersionName());
        ImageView image=listItemView.findViewById(R.id.imageView);
        // Image and colour are set on every bind, so a recycled cell never keeps the previous
        // category's look.
        image.setImageResource(currentGrid.getImageResourceId());

        CardView card=listItemView.findViewById(R.id.mainContainer);
        // An invalid colour ID makes getColor throw Resources.NotFoundException.
        int color = ContextCompat.getColor(getContext(), currentGrid.getColorResourceId());
        card.setCardBackgroundColor(color);


        // Return the whole grid item layout so that it can be shown in the grid
        return listItemView;
    }

}
