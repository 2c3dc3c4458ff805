/*
 * Holds the seven text fields of one article, which only the constructor assigns and the getters
 * read back, so an instance does not change once built.
 */
package com.jalvero.hp.factbook;

/**
 * One news article as FactsFragment reads it from the news API.
 */
public class AndroidNews {
    private String mAuthor;
    private String mTitle;
    private String mBody;
    private String mLink;
    private String mImageUrl;
    private String mTime;
    /** The name of the article's source. */
    private String mDeta;

    /**
     * Values are stored in the order given, with the source name last; none is checked, so a null
     * argument comes back as null from its getter.
     */
    public AndroidNews(String author, String title, String body, String link, String imageurl, String time, String deta) {
        mAuthor = author;
        mTitle = title;
        mBody = body;
        mLink = link;
        mImageUrl = imageurl;
        mTime = time;
        mDeta = deta;
    }

    public String getAuthor() {
        return mAuthor;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getBody() {
        return mBody;
    }

    public String getLink() {
        return mLink;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public String getTime() {
        return mTime;
    }

    /**
     * NewsAdapter puts this value in the row's source text view.
     */
    public String getDeta() {
        return mDeta;
    }
}
