/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here: only the members that the app
 * calls. It never fills an ad: every load reports that no ad was served.
 */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
