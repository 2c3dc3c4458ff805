package com.jalvero.hp.factbook;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class AndroidSettingsAdapter extends ArrayAdapter<AndroidSettings> {
    /**
     * Resource 0 is fine because getView inflates setting_list itself.
     */
    public AndroidSettingsAdapter(AppCompatActivity context, ArrayList<AndroidSettings> settings) {
        super(context, 0, settings);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Check if the existing view is being reused, otherwise inflate the view
        View listItemView = convertView;
        if (listItemView == null)
        {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.setting_list, parent, false);
        }

        // Get the {@link AndroidSettings} object located at this position in the list
        AndroidSettings currentItem = getItem(position);
        // Find the TextView in the setting_list.xml layout with the ID textView
        TextView textView = listItemView.findViewById(R.id.textView);
        // Both image and text are set on every bind, so a recycled row shows nothing stale.
        ImageView imageView=listItemView.findViewById(R.id.imageView);
        imageView.setImageResource(currentItem.getmImageResource());
        textView.setText(currentItem.getmSettingName());

        return listItemView;
    }
}
