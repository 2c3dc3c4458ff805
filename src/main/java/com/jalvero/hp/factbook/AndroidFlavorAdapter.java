/*
 * Binds fact texts to rows that all share one icon and one card color chosen at construction, and
 * gives each row copy and share buttons. getView reuses or inflates list_item, fills the icon,
 * color and text, then sets new click listeners that read the row's text from the list the adapter
 * holds. Both buttons send that text followed by the same fixed trailing text, one to the
 * clipboard and one through a plain-text send intent, so a change to the message must be made in
 * both listeners.
 */
package com.jalvero.hp.factbook;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class AndroidFlavorAdapter extends ArrayAdapter<AndroidFlavor> {

    private Context context;
    /**
     * This is the same list object handed to super, so models.get(position) and getItem(position)
     * read the same element.
     */
    private ArrayList<AndroidFlavor> models;
    /** Tag for the log messages */
    private static final String LOG_TAG = AndroidFlavorAdapter.class.getSimpleName();
    private int mColorResourceId;
    private int mImageResoureceId;
    public AndroidFlavorAdapter(Activity context, ArrayList<AndroidFlavor> models,int mColorResourceId, int mImageResourceId) {
        // Resource 0 is never used, because getView is overridden and inflates its own layout;
        // ArrayAdapter uses that resource only in its default getView.
        super(context, 0, models);
        this.models=models;
        this.context=context;
        this.mColorResourceId=mColorResourceId;
        this.mImageResoureceId=mImageResourceId;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // A reused row still carries the previous item's text and listeners, so each view and
        // listener below is set again on every call.
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);

        }
        ImageView stateImage_view = listItemView.findViewById(R.id.list_item_icon);
        TextView versionText = listItemView.findViewById(R.id.version_name);
        stateImage_view.setImageResource(mImageResoureceId);
        // Find the card that holds the item
        CardView loveCard = listItemView.findViewById(R.id.loveCard);
        // Get the background color from the ID
        int color = ContextCompat.getColor(context, mColorResourceId);
        // Update the view's background color to whatever we have set
        loveCard.setCardBackgroundColor(color);
        versionText.setText(models.get(position).getVersionName());
        ImageView copy=listItemView.findViewById(R.id.copy);
        // Each time the row is bound again, a new listener replaces the old one, so the final
        // position it captured always matches the text now shown.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = models.get(position).getVersionName()+"\n\nFor More Download Factbook:\n"+"https://play.google.com/store/apps/details?id=com.jalvero.hp.factbook";

                myClip = ClipData.newPlainText("CopyText",text);

                // Put the clip on the clipboard
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(context, "Copied to clipboard.", Toast.LENGTH_SHORT).show();
            }
        });
        ImageView share=listItemView.findViewById(R.id.shareButton);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "Sharing...", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String text = models.get(position).getVersionName()+"\n\nFor More Download Factbook:\n"+"https://play.google.com/store/apps/details?id=com.jalvero.hp.factbook";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "hello");
                // context is the Activity passed to the constructor, so startActivity works
                // without a new-task flag.
                context.startActivity(sendIntent);
            }
        });

        return listItemView;

    }


}
