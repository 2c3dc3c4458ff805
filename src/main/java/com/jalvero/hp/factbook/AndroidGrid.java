/*
 * Holds one grid category: a title with a drawable and a color resource id, set once in the
 * constructor and only read afterwards.
 */
package com.jalvero.hp.factbook;

/**
 * Model class that represents a single grid category
 */
public class AndroidGrid {

    private String mVersionName;
    private int mImageResourceId;
    private int mColorResourceId;

    /**
     * The order is title, image id, color id; both ids are plain ints, so a swap still compiles.
     */
    public AndroidGrid(String mVersionName,int mImageResourceId,int mColorResourceId)
    {
        this.mVersionName=mVersionName;
        this.mColorResourceId=mColorResourceId;
        this.mImageResourceId=mImageResourceId;
    }
    /** Returns the version name */
    public String getVersionName() {
        return mVersionName;
    }
    public int getImageResourceId() {
        return mImageResourceId;
    }
    public  int getColorResourceId(){return mColorResourceId;}
}
