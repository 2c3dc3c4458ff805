package com.jalvero.hp.factbook;

/**
 * Model class that represents a single fact text
 */
public class AndroidFlavor {
    /** Name of the version */
    private String mVersionName;
    /** Constructs a new {@link AndroidFlavor} object with the given version name */
    public AndroidFlavor(String mVersionName) {
        // Stored as given; null is kept and returned unchanged.
        this.mVersionName = mVersionName;

    }

    /** Returns the version name */
    public String getVersionName() {
        return mVersionName;
    }

}
