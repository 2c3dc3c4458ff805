/*
 * Holds one settings row, a drawable resource id and a label, which AndroidSettingsAdapter shows
 * as an icon and text.
 */
package com.jalvero.hp.factbook;

public class AndroidSettings {
    private int mImageResource;
    private String mSettingName;
    public AndroidSettings(int imageResource,String SettingName){
        mImageResource=imageResource;
        mSettingName=SettingName;
    }

    public int getmImageResource() {
        return mImageResource;
    }

    public String getmSettingName() {
        return mSettingName;
    }
}
