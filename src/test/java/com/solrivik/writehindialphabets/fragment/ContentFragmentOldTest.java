/*
 * Checks the colour button of ContentFragmentOld. The ring dialog it opens picks red from a touch
 * at the ring's right edge. Lifting the finger saves that colour in SharedPreference and gives it
 * to the brush.
 */
package com.solrivik.writehindialphabets.fragment;

import static com.solrivik.writehindialphabets.TestSupport.click;
import static com.solrivik.writehindialphabets.TestSupport.start;
import static com.solrivik.writehindialphabets.TestSupport.touch;
import static com.solrivik.writehindialphabets.fragment.ContentFragmentTest.drawing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solrivik.writehindialphabets.MainActivity;
import com.solrivik.writehindialphabets.R;
import com.solrivik.writehindialphabets.utility.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ContentFragmentOldTest {

    @Test
    public void theColourPickedInItsDialogIsSavedAndTakenByTheBrush() {
        MainActivity activity = start();
        ContentFragmentOld fragment = new ContentFragmentOld();
        Bundle args = new Bundle();
        args.putString(ContentFragmentOld.BUNDLE_KEY, "vowel");
        args.putInt(ContentFragmentOld.BUNDLE_INDEX_KEY, 0);
        fragment.setArguments(args);
        // The fragment is built by hand with the vowel type and index 0. commitNow makes its views
        // exist before the click.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();

        click(activity, R.id.color_img);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View ring = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // One pixel in from the right edge at mid height lies on the ring at angle 0, which
        // ColorPickerDialog maps to hue 0, red.
        touch(ring, MotionEvent.ACTION_DOWN, ring.getWidth() - 1, ring.getHeight() / 2f);
        touch(ring, MotionEvent.ACTION_UP, ring.getWidth() - 1, ring.getHeight() / 2f);

        // The lift alone closes the dialog; no button is pressed.
        assertFalse(dialog.isShowing());
        assertEquals(Color.RED, new SharedPreference(activity).getColor());
        assertEquals(Color.RED, drawing(activity).getCurrentShapeBuilder().getShapeColor());
    }
}
