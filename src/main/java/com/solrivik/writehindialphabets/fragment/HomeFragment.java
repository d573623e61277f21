/*
 * Runs the app's home screen: it inflates the home layout, sets its toolbar as the action bar, and
 * sends taps on its tiles and options-menu items to methods on the hosting MainActivity. The
 * adView field is shared across the lifecycle methods: onCreateView creates the banner and
 * destroys any earlier one, onResume and onPause pass those events on to it, and onDestroy
 * releases it. The composite tile copies a bundled CSV asset into the app data directory. The
 * file's path then goes to the host through OnFileSelectedListener.
 */
package com.solrivik.writehindialphabets.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdView;
import com.solrivik.writehindialphabets.MainActivity;
import com.solrivik.writehindialphabets.R;
import com.solrivik.writehindialphabets.utility.AppConstant;
import com.solrivik.writehindialphabets.utility.FileUtils;
import com.solrivik.writehindialphabets.utility.Utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class HomeFragment extends Fragment implements View.OnClickListener {

    RelativeLayout vowelsRlay, consonantRlay, compositeRlay;
    RelativeLayout aboutRlay, shareRlay, moreAppRlay, rateRlay;
    RelativeLayout gameRlay, adsLayout;
    private Toolbar myToolbar;
    /**
     * The banner returned by Utility.loadBannerAd; every use checks it for null first.
     */
    private AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        setHasOptionsMenu(true);
        // Must run before setSupportActionBar because it assigns myToolbar; calling them the other
        // way round would pass a null toolbar.
        findViewById(view);
        if (getActivity() != null)
            ((AppCompatActivity)getActivity()).setSupportActionBar(myToolbar);
        // May leave adView null; the lifecycle methods below check for that. A view made again
        // gets a new banner, so the one before is released.
        if(adView!=null) adView.destroy();
        adView = Utility.loadBannerAd(adsLayout, getActivity());
        return view;
    }

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Sets an empty Bundle; no argument is read back anywhere here.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Caches the views in fields and registers this fragment as the listener for every tile, so
     * onClick can tell taps apart by reference. adsLayout and myToolbar get no listener. The
     * inflated layout must contain each of these ids, or the setOnClickListener calls throw a
     * NullPointerException.
     */
    private void findViewById(View view){
        adsLayout = view.findViewById(R.id.admob_ads);
        myToolbar = view.findViewById(R.id.toolbar);
        gameRlay = view.findViewById(R.id.game_rlay);

        vowelsRlay = view.findViewById(R.id.vowels_rlay);
        consonantRlay = view.findViewById(R.id.consonant_rlay);
        compositeRlay = view.findViewById(R.id.composite_char_rlay);
        aboutRlay = view.findViewById(R.id.about_rlay);
        shareRlay = view.findViewById(R.id.share_rlay);
        moreAppRlay = view.findViewById(R.id.more_app_rlay);
        rateRlay = view.findViewById(R.id.rate_rlayout);
        vowelsRlay.setOnClickListener(this);
        consonantRlay.setOnClickListener(this);
        compositeRlay.setOnClickListener(this);
        aboutRlay.setOnClickListener(this);
        shareRlay.setOnClickListener(this);
        moreAppRlay.setOnClickListener(this);
        rateRlay.setOnClickListener(this);
        gameRlay.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The activity is null once the fragment is detached, and every branch then does nothing.
        // Each branch casts to MainActivity, so the host must be that class.
        FragmentActivity activity = getActivity();
        // The game, vowel and consonant tiles call checkCountAndLoadAds before they navigate; the
        // other tiles delegate without it.
        if(v==gameRlay){
            if(activity!=null) {
                MainActivity landingActivity = (MainActivity) activity;
                landingActivity.checkCountAndLoadAds();
                landingActivity.loadMatchingGame();
            }
        }
        else if(v==vowelsRlay){
            if(activity!=null) {
                MainActivity landingActivity = (MainActivity) activity;
                landingActivity.checkCountAndLoadAds();
                landingActivity.loadContent(AppConstant.VOWEL,0);
            }
        }
        else if(v==consonantRlay){
            if(activity!=null){
                MainActivity landingActivity = (MainActivity) activity;
                landingActivity.checkCountAndLoadAds();
                landingActivity.loadContent(AppConstant.CONSONANT,0);

            }
        }
        else if(v==compositeRlay) {
            // Only the composite tile goes through the file callback instead of calling
            // MainActivity directly.
            if(activity!=null) {
                createCompoundFile();
            }
        }
        else if(v==aboutRlay){
            if(activity!=null)
                ((MainActivity)activity) .showAboutPage();
        }
        else if(v==shareRlay){
            if(activity!=null) ((MainActivity)activity) .appShare();
        }
        else if(v==moreAppRlay){
            if(activity!=null)  ((MainActivity)activity) .moreApps();
        }
        else if(v==rateRlay) {
            if(activity!=null) ((MainActivity)activity) .appRating();
        }

    }

    @Override
    public void onResume() {
        // The banner is resumed before the superclass call and paused before it in onPause, so it
        // follows the fragment's visible state.
        if(adView!=null) adView.resume();
        super.onResume();
    }

    @Override
    public void onPause() {
        if(adView!=null) adView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the last banner when the fragment is destroyed.
        if(adView!=null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.more_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id breaks out to the superclass call, so the method returns the superclass
        // result for handled items too.
        switch (item.getItemId()) {
            case R.id.nav_more_app:
                if(getActivity()!=null) {
                    ((MainActivity)getActivity()).moreApps();
                }
                break;
            case R.id.nav_rating:
                if(getActivity()!=null) {
                    ((MainActivity)getActivity()).appRating();
                }
                break;
            case R.id.nav_share:
                if(getActivity()!=null){
                    ((MainActivity)getActivity()).appShare();
                }
                break;

            case R.id.action_info:
                if(getActivity()!=null) ((MainActivity)getActivity()).showAboutPage();
                break;
            default:

                break;

        }
        return super.onOptionsItemSelected(item);
    }

    // Copies the bundled CSV asset into the app data directory once and hands its path to the activity
    private void createCompoundFile() {
        // With no context nothing happens, and no callback is made.
        String filePath = null;
        if(getContext()!=null) {
            filePath = getContext().getApplicationInfo().dataDir + File.separatorChar + AppConstant.CSV_FILE_NAME;
            File csvCacheFile = new File(filePath);
            try {
                // An existing file is reused as it is, with no check of its contents, so the asset
                // is copied only the first time. If createNewFile returns false, nothing is
                // copied, but the path is still passed on.
                if (!csvCacheFile.exists()) {
                    if (csvCacheFile.createNewFile()) {
                        // try-with-resources closes the asset stream even if the copy throws.
                        try (InputStream in = getContext().getAssets().open(AppConstant.CSV_FILE_NAME)) {
                            FileUtils.copy(in, csvCacheFile);
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Nulling the file on an IOException makes filePath empty below, so the isEmpty
                // check skips the callback.
                csvCacheFile = null;
            }
            if (csvCacheFile == null) {
                filePath = "";
            } else {
                filePath = csvCacheFile.getPath();
            }
            if (!TextUtils.isEmpty(filePath)) {
                FragmentActivity activity = getActivity();
                // instanceof is also false for a null activity, so a detached fragment or a host
                // that does not implement the interface gets no callback.
                if (activity instanceof OnFileSelectedListener) {
                    ((OnFileSelectedListener)activity).onFileSelected(filePath);
                }
            }
        }

    }
    /**
     * Implemented by the hosting activity to receive the absolute path of the copied CSV file.
     */
    public interface OnFileSelectedListener {

        void onFileSelected(String filePath);
    }
}
