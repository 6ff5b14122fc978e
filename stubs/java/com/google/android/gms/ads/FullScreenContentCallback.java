/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here: only the members that the app
 * calls. It never fills an ad: every load reports that no ad was served.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
