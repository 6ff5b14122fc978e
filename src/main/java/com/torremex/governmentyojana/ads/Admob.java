package com.torremex.governmentyojana.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The app's banner and interstitial ads, with the unit ids of AdsUnit, while AdsUnit.isAds holds.
 */
public class Admob {

    /**
     * Called once per showIntCall: when the ad closes, or at once when there is none to show.
     */
    private final OnDismiss onDismiss;

    public Admob(OnDismiss onDismiss) {
        this.onDismiss = onDismiss;
    }

    /**
     * Puts a banner ad into the given container.
     */
    public static void setBanner(LinearLayout container, Activity activity) {
        // With ads off, nothing is added to the container.
        if (!AdsUnit.isAds) {
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AdsUnit.BANNER_ID);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the interstitial held in AdsUnit.mInterstitialAd and runs the OnDismiss callback when
     * it closes; with none loaded, runs the callback at once. Then, with loadNext, asks for the
     * next one.
     */
    public void showIntCall(Activity activity, boolean loadNext) {
        if (AdsUnit.isAds && AdsUnit.mInterstitialAd != null) {
            AdsUnit.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Cleared before the callback, so an ad is shown once. A later showIntCall
                    // before a new load completes takes the no-ad branch.
                    AdsUnit.mInterstitialAd = null;
                    onDismiss.onDismiss();
                    if (loadNext) {
                        loadInterstitial(activity);
                    }
                }
            });
            AdsUnit.mInterstitialAd.show(activity);
        } else {
            onDismiss.onDismiss();
            // A new interstitial is requested only when ads are on and loadNext is set.
            if (AdsUnit.isAds && loadNext) {
                loadInterstitial(activity);
            }
        }
    }

    /**
     * The result arrives later in AdsUnit.mInterstitialAd; until then, showIntCall runs its
     * callback at once.
     */
    private static void loadInterstitial(Activity activity) {
        InterstitialAd.load(activity, AdsUnit.INTERSTITIAL_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        AdsUnit.mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load also clears any ad held from before.
                        AdsUnit.mInterstitialAd = null;
                    }
                });
    }
}
