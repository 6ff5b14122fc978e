/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here: only the members that the app
 * calls. It never fills an ad: every load reports that no ad was served.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
