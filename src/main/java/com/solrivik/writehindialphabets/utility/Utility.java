/*
 * Helpers for opening a link in another app, checking for an active network and placing an
 * adaptive banner ad. loadBannerAd is the entry point for ads. It returns null without touching
 * the layout when the layout or activity is null or no network is found. Otherwise it creates an
 * AdView with the unit id from resources, adds it to the layout, sizes it from the screen width
 * and starts the load.
 */
package com.solrivik.writehindialphabets.utility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solrivik.writehindialphabets.R;

public class Utility {

    /**
     *
     * @param context context used to start the browser
     * @param link which need to load web browser
     */
    public static void openBrowser(Context context, String link){
        // A null or empty link does nothing. When no app can handle the link the exception is
        // caught, so the call has no visible effect.
        if(link!=null && !link.equals("")){
            try {
                Intent appStore = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                context.startActivity(appStore);
            }catch (NullPointerException e){}
            //no activity available to handle the link
            catch (ActivityNotFoundException servicesNotAvailable) {
            }
        }
    }

    /**
     * Converts the screen width from pixels to density-independent units, which the anchored
     * adaptive size takes. For example, 1080 px at density 2.75 gives 392.7, truncated to 392.
     */
    private static AdSize getAdSize(Activity activity){
        if(activity == null) return null;
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    private static void loadBanner(AdView adView, Activity activity)
    {
        if(adView == null || activity == null)   return;
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize(activity);
        // The ad is sized and loaded only when a size was computed, since getAdSize returns null
        // for a null activity.
        if(adSize !=null) {
            adView.setAdSize(adSize);
            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        }
    }

    /**
     * Counts as connected only when an active network exists and reports a Wi-Fi, cellular,
     * Ethernet or Bluetooth transport. It checks the transport type only, not whether the network
     * actually reaches the internet.
     */
    public static boolean isConnectingToInternet(Activity activity)
    {

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm != null) {
            Network nw = cm.getActiveNetwork();
            if(nw==null) return false;
            NetworkCapabilities actNw = cm.getNetworkCapabilities(nw);
            if(actNw!=null && (actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    ||actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    ||actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    ||actNw.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH))
            ) {
                return true;
            }
        }
        return false;

    }
    public static AdView loadBannerAd(RelativeLayout adLayout, Activity activity)
    {
        // The network check comes before any view is created, so when offline nothing is added to
        // the layout and the caller gets null.
        if(adLayout == null || activity == null || !isConnectingToInternet(activity))   return null;
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.banner_admob_id));
        adLayout.addView(adView);
        loadBanner(adView, activity);
        return adView;
    }
}
