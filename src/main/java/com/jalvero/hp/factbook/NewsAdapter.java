/*
 * Binds a list of AndroidNews items to RecyclerView rows. onCreateViewHolder inflates a row and
 * its holder looks up the six views once; onBindViewHolder then fills them from the article at
 * that position and loads the image through the shared MySingleton image loader. The adapter keeps
 * a reference to the list it was given, so getItemCount follows that list's size.
 */
package com.jalvero.hp.factbook;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.NetworkImageView;

import java.util.ArrayList;

/**
 * Rows of news articles; tapping a row opens the article's link.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {

    private Context context;
    private ArrayList<AndroidNews> news;

    public NewsAdapter(Context context, ArrayList<AndroidNews> news) {
        this.context = context;
        this.news = news;
    }

    @NonNull
    @Override
    public NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row layout's params take effect.
        return new NewsViewHolder(LayoutInflater.from(context).inflate(R.layout.news_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NewsViewHolder holder, int position) {
        // It is final so the click listener can capture it; every bind sets a new listener that
        // replaces the previous article's, so a recycled row opens the link of the article it now
        // shows.
        final AndroidNews article = news.get(position);
        holder.title.setText(article.getTitle());
        holder.body.setText(article.getBody());
        holder.source.setText(article.getDeta());
        holder.author.setText(article.getAuthor());
        holder.time.setText(article.getTime());
        // Images go through the shared loader and its 20-entry cache, so returning to a row can
        // reuse a bitmap that was already fetched.
        holder.image.setImageUrl(article.getImageUrl(), MySingleton.getInstance(context).getImageLoader());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is parsed into a URI and handed to ACTION_VIEW, so whichever app
                // handles that URI opens it.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(article.getLink())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return news.size();
    }

    /**
     * Keeps the row's views so findViewById runs once per inflated row rather than on every bind.
     */
    static class NewsViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView body;
        TextView source;
        TextView author;
        TextView time;
        NetworkImageView image;

        NewsViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.news_title);
            body = itemView.findViewById(R.id.news_body);
            source = itemView.findViewById(R.id.news_source);
            author = itemView.findViewById(R.id.news_author);
            time = itemView.findViewById(R.id.news_time);
            image = itemView.findViewById(R.id.news_image);
        }
    }
}
