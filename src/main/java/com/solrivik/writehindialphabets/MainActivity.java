/*
 * Hosts every screen in one container: the home fragment goes in once, and the practice,
 * composite-letter and matching-game fragments replace it on the back stack as the public methods
 * are called. It owns the single MediaPlayer that speak reuses. It also keeps a step counter that
 * loads and shows an interstitial ad on every tenth step. The remaining methods serve the home
 * entries and the menu: the about dialog, the share chooser and the browser links.
 */
package com.solrivik.writehindialphabets;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solrivik.writehindialphabets.fragment.CompositeLettersFragment;
import com.solrivik.writehindialphabets.fragment.ContentFragment;
import com.solrivik.writehindialphabets.fragment.HomeFragment;
import com.solrivik.writehindialphabets.fragment.MatchingGameFragment;
import com.solrivik.writehindialphabets.utility.Utility;

/**
 * Hosts the fragments: the home screen first, every other screen on the back stack above it.
 */
public class MainActivity extends AppCompatActivity implements HomeFragment.OnFileSelectedListener {

    /**
     * The user's steps (home entries, next and previous) between two interstitial ads.
     */
    private static final int AD_STEP_COUNT = 10;
    /**
     * Steps since the last ad. The count is not saved with the instance state, so it starts from
     * zero again when the activity is recreated.
     */
    private int adCount = 0;
    /**
     * Player of the last sound, kept so the next speak and onDestroy can release it. It is null
     * before the first sound and after a sound fails to open.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores its own fragments, so adding the home
        // fragment again would stack a second one over the restored screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, HomeFragment.newInstance())
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Back pops each replaced screen and brings back the one beneath. The home fragment was added
     * without a back stack entry, so it stays at the bottom.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Type picks the letter list and index picks the item in it. Both travel in the fragment
     * arguments, so they survive recreation of the fragment.
     */
    public void loadContent(String type, int index) {
        ContentFragment fragment = new ContentFragment();
        Bundle args = new Bundle();
        args.putString(ContentFragment.BUNDLE_KEY, type);
        args.putInt(ContentFragment.BUNDLE_INDEX_KEY, index);
        fragment.setArguments(args);
        showFragment(fragment);
    }

    public void loadMatchingGame() {
        showFragment(new MatchingGameFragment());
    }

    @Override
    public void onFileSelected(String filePath) {
        showFragment(CompositeLettersFragment.newInstance(filePath));
    }

    /**
     * Plays a res/raw sound, releasing the one before. A sound that can't be opened is skipped.
     */
    public void speak(int rawRes) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // MediaPlayer.create returns null when the resource can't be opened and prepared.
        mediaPlayer = MediaPlayer.create(this, rawRes);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /**
     * A step on the practice screen counts as one from the home screen does.
     */
    public void prepareAddAdCount() {
        checkCountAndLoadAds();
    }

    /**
     * Counts one step of the user's; every AD_STEP_COUNT steps an interstitial ad is shown.
     */
    public void checkCountAndLoadAds() {
        // Pre-increment makes the tenth call reach AD_STEP_COUNT: calls 1 to 9 return here, and
        // the tenth goes on.
        if (++adCount < AD_STEP_COUNT) {
            return;
        }
        // The count is reset before the load, so steps taken while the ad loads count toward the
        // next ad.
        adCount = 0;
        InterstitialAd.load(this, getString(R.string.interstitial_admob_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The ad is shown as soon as it arrives. A load that fails shows nothing,
                        // and the count has started again all the same.
                        interstitialAd.show(MainActivity.this);
                    }
                });
    }

    public void showAboutPage() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setMessage(R.string.about_text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void appShare() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The text is share_text followed by the store link with this package name appended, the
        // same address appRating opens.
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text) + getString(R.string.store_link) + getPackageName());
        startActivity(Intent.createChooser(share, getString(R.string.share)));
    }

    public void moreApps() {
        Utility.openBrowser(this, getString(R.string.more_apps_link));
    }

    public void appRating() {
        Utility.openBrowser(this, getString(R.string.store_link) + getPackageName());
    }
}
