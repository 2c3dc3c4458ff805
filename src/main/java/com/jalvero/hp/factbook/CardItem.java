/*
 * Immutable holder for one card's title, subtitle and image resource id; CardPagerAdapter.bind
 * reads all three when filling a page.
 */
package com.jalvero.hp.factbook;

public class CardItem {

    private String mVersionName;
    private String mSubName;
    private int mImageResourceId;



    public CardItem(String versionName, String subName, int imageResourceId) {
        mVersionName = versionName;
        mSubName = subName;
        mImageResourceId = imageResourceId;
    }

    public String getVersionName(){
        return mVersionName;
    }
    public int getImageResourceId(){
        return mImageResourceId;
    }
    public String getmSubName(){ return mSubName ; };

}
