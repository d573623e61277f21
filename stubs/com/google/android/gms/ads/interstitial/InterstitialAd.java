// Stand-in for the ad service's interstitial ad (the real library is not served here): loading
// needs no network, and showing opens a plain closable dialog in place of an ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("An interstitial ad would show here (ad service stand-in).")
                .setPositiveButton("Close", null)
                .show();
    }
}
