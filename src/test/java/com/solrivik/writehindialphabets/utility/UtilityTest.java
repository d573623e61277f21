/*
 * Robolectric tests of Utility's behaviour as MainActivity sees it: with no active network no
 * banner is added, and openBrowser starts nothing for an empty link or one no activity resolves.
 */
package com.solrivik.writehindialphabets.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.ViewGroup;

import com.solrivik.writehindialphabets.MainActivity;
import com.solrivik.writehindialphabets.R;
import com.solrivik.writehindialphabets.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void offlineTheBannerSlotStaysEmpty() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // This must come before start() so the activity finds no network while it sets up the
        // banner slot.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = TestSupport.start();

        // No child means no ad view was added at all, not even an empty one.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.admob_ads)).getChildCount());
    }

    @Test
    public void anEmptyLinkOrOneThatNothingOpensIsIgnored() {
        MainActivity activity = TestSupport.start();
        Utility.openBrowser(activity, "");
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With activity checks on, Robolectric throws when starting an intent no activity
        // resolves. The test passes only if openBrowser neither lets that escape nor records a
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Utility.openBrowser(activity, activity.getString(R.string.more_apps_link));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
