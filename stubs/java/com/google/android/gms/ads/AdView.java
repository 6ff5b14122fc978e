/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here: only the members that the app
 * calls. It never fills an ad: every load reports that no ad was served.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner's place: stays empty, as no ad is ever served. */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Unlike the SDK, never loads anything.
     */
    public void loadAd(AdRequest request) {
    }
}
