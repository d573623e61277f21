/*
 * Drives the activity from its home screen through TestSupport's start and click, and checks the
 * host's jobs. These are the first screen, the about dialog, the share and browser intents, the
 * toolbar menu doing the same jobs, and the interstitial step count. Intents are read from
 * Robolectric's queue of started activities, one per action.
 */
package com.solrivik.writehindialphabets;

import static com.solrivik.writehindialphabets.TestSupport.click;
import static com.solrivik.writehindialphabets.TestSupport.idle;
import static com.solrivik.writehindialphabets.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.solrivik.writehindialphabets.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Both the share text and appRating build this from the store link plus the package name.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.solrivik.writehindialphabets";

    @Test
    public void startsOnHomeWithItsToolbarMenuEntriesAndBanner() {
        MainActivity activity = start();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        Menu menu = toolbar.getMenu();
        // The toolbar menu holds four entries, of which only two titles are checked by text.
        assertEquals(4, menu.size());
        assertEquals("More apps", menu.findItem(R.id.nav_more_app).getTitle());
        assertEquals("About", menu.findItem(R.id.action_info).getTitle());
        for (int id : new int[]{R.id.vowels_rlay, R.id.consonant_rlay, R.id.composite_char_rlay, R.id.game_rlay,
                R.id.about_rlay, R.id.share_rlay, R.id.more_app_rlay, R.id.rate_rlayout}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        // The banner is the first child of its container once the activity has started.
        assertTrue(((ViewGroup) activity.findViewById(R.id.admob_ads)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void homeEntriesOpenAboutShareMoreAppsAndRating() {
        MainActivity activity = start();

        click(activity, R.id.about_rlay);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals(activity.getString(R.string.about_text), shadowOf(about).getMessage());
        about.dismiss();

        click(activity, R.id.share_rlay);
        // getNextStartedActivity removes the intent it returns, so each later check sees only the
        // intent of its own click.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, and the send intent carries the text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Learn to write the Hindi alphabet: " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        click(activity, R.id.more_app_rlay);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(activity.getString(R.string.more_apps_link), more.getDataString());

        click(activity, R.id.rate_rlayout);
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void menuItemsDoTheSameJobs() {
        MainActivity activity = start();

        shadowOf(activity).clickMenuItem(R.id.action_info);
        // The dialog from a menu click shows only after the main looper runs its posted work.
        idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(activity).clickMenuItem(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity).clickMenuItem(R.id.nav_more_app);
        assertEquals(activity.getString(R.string.more_apps_link), shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.nav_rating);
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void everyTenthStepShowsAnInterstitialAndTheCountStartsAgain() {
        MainActivity activity = start();

        click(activity, R.id.vowels_rlay);
        // The home entry counted as step 1. This loop adds steps 2 to 9, eight next taps, and no
        // dialog has appeared yet.
        for (int step = 2; step < 10; step++) {
            click(activity, R.id.next_rlayouy);
        }
        assertNull(ShadowDialog.getLatestDialog());
        // The tenth step brings the counter to AD_STEP_COUNT, so an interstitial is loaded and
        // shown as a dialog.
        click(activity, R.id.next_rlayouy);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad);
        assertTrue(ad.isShowing());
        ad.dismiss();

        click(activity, R.id.previous_rlayouy);
        // Previous is the first step of the new count, so no new dialog appears and the latest one
        // is still the dismissed ad.
        assertSame(ad, ShadowDialog.getLatestDialog());
        assertFalse(ad.isShowing());
    }
}
