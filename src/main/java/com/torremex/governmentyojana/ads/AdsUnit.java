/*
 * Holds app-wide ad settings as mutable static fields: an on/off flag, two pairs of banner and
 * interstitial unit IDs, and one shared interstitial ad slot.
 */
package com.torremex.governmentyojana.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdsUnit {
    public static Boolean isAds = true;

    //test id
    public static String BANNER_test = "ca-app-pub-3940256099942544/6300978111";
    public static String INTERSTITIAL_test = "ca-app-pub-3940256099942544/1033173712";

    public static String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static InterstitialAd mInterstitialAd;
}
