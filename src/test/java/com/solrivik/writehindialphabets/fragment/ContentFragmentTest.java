/*
 * Tests the practice screen reached from the home entries. It covers the letter image, its stroke
 * guide, label and sound; stepping round the list in both directions; and the drawing tools over
 * the letter: brush size, colour, clear, hiding the letter and switching the guide. The helpers
 * below read what the screen shows, and stroke drives a finger over the letter. TestSupport's
 * picture waits for Picasso's image, and playing returns the last MediaPlayer after checking it
 * plays.
 */
package com.solrivik.writehindialphabets.fragment;

import static com.solrivik.writehindialphabets.TestSupport.click;
import static com.solrivik.writehindialphabets.TestSupport.find;
import static com.solrivik.writehindialphabets.TestSupport.idle;
import static com.solrivik.writehindialphabets.TestSupport.picture;
import static com.solrivik.writehindialphabets.TestSupport.playing;
import static com.solrivik.writehindialphabets.TestSupport.sound;
import static com.solrivik.writehindialphabets.TestSupport.start;
import static com.solrivik.writehindialphabets.TestSupport.tap;
import static com.solrivik.writehindialphabets.TestSupport.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.flask.colorpicker.ColorPickerView;
import com.solrivik.writehindialphabets.MainActivity;
import com.solrivik.writehindialphabets.R;
import com.solrivik.writehindialphabets.utility.SharedPreference;
import com.solrivik.writehindialphabets.utility.StrokeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import ja.burhanrashid52.photoeditor.DrawingView;

@RunWith(RobolectricTestRunner.class)
public class ContentFragmentTest {

    /**
     * The description text under the letter, also used by CompositeLettersFragmentTest.
     */
    static String label(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.descr_txt)).getText().toString();
    }

    /**
     * The resource id the ImageView's current drawable was created from, read at once with no wait
     * for loading.
     */
    private static int icon(MainActivity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int visibility(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * The first DrawingView inside the photo editor view, which records the strokes.
     */
    static DrawingView drawing(MainActivity activity) {
        return find(activity.findViewById(R.id.photoEditorView), DrawingView.class);
    }

    /**
     * A finger's stroke over the letter, from its middle down to the right.
     */
    private static void stroke(MainActivity activity) {
        View letter = activity.findViewById(R.id.content_img);
        float x = letter.getWidth() / 2f, y = letter.getHeight() / 2f;
        touch(letter, MotionEvent.ACTION_DOWN, x, y);
        touch(letter, MotionEvent.ACTION_MOVE, x + 20, y + 25);
        touch(letter, MotionEvent.ACTION_UP, x + 40, y + 50);
    }

    private static MainActivity vowels() {
        MainActivity activity = start();
        click(activity, R.id.vowels_rlay);
        return activity;
    }

    @Test
    public void vowelsOpenOnTheFirstVowelWithItsGuideLabelAndSound() throws Exception {
        // The first vowel's sound plays when the screen opens, so it must be registered before the
        // screen starts.
        DataSource a = sound(R.raw.a_1);
        MainActivity activity = vowels();

        assertEquals(R.drawable.vow_1_a, picture(activity.findViewById(R.id.content_img)));
        assertEquals(R.drawable.dot_stroke_vow_1_a, picture(activity.findViewById(R.id.stroke_content_img)));
        assertEquals("a", label(activity));
        assertEquals(a, shadowOf(playing()).getDataSource());
    }

    @Test
    public void consonantsOpenOnKaAndBackReturnsHome() throws Exception {
        DataSource ka = sound(R.raw.ka_1_1);
        MainActivity activity = start();
        click(activity, R.id.consonant_rlay);

        assertEquals(R.drawable.con_1_1_ka, picture(activity.findViewById(R.id.content_img)));
        assertEquals("ka", label(activity));
        assertEquals(ka, shadowOf(playing()).getDataSource());

        // Back pops the practice screen off the back stack and returns to home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }

    @Test
    public void stepsWrapRoundReplayTheSoundAndClearTheDrawing() throws Exception {
        DataSource aha = sound(R.raw.ah_13);
        MainActivity activity = vowels();
        DrawingView drawing = drawing(activity);

        // Previous from the first vowel wraps round to the last one.
        click(activity, R.id.previous_rlayouy);
        assertEquals("aha", label(activity));
        assertEquals(R.drawable.vow_13_aha, picture(activity.findViewById(R.id.content_img)));
        MediaPlayer first = playing();
        assertEquals(aha, shadowOf(first).getDataSource());

        click(activity, R.id.play_rlayouy);
        assertEquals(aha, shadowOf(playing()).getDataSource());
        // speak releases the old player before creating the next one, so the first player ends in
        // state END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

        stroke(activity);
        // One finger stroke records one path.
        assertEquals(1, drawing.getDrawingPath().first.size());
        click(activity, R.id.next_rlayouy);
        assertEquals("a", label(activity));
        // Moving to another letter empties the drawing.
        assertTrue(drawing.getDrawingPath().first.isEmpty());
        // From the first vowel, next goes to the second; the wrap holds in both directions.
        click(activity, R.id.next_rlayouy);
        assertEquals("aa", label(activity));
    }

    @Test
    public void theBrushDrawsAndClearEmptiesTheDrawing() {
        MainActivity activity = vowels();
        DrawingView drawing = drawing(activity);

        stroke(activity);
        assertEquals(1, drawing.getDrawingPath().first.size());
        // The brush starts at size 20, in green.
        assertEquals(20f, drawing.getCurrentShapeBuilder().getShapeSize(), 0f);
        assertEquals(Color.GREEN, drawing.getCurrentShapeBuilder().getShapeColor());

        click(activity, R.id.clear_rlayouy);
        assertTrue(drawing.getDrawingPath().first.isEmpty());
    }

    @Test
    public void sizeCyclesTheBrushIsSavedAndItsIconFollows() {
        MainActivity activity = vowels();
        DrawingView drawing = drawing(activity);
        assertEquals(R.drawable.edit_one, icon(activity, R.id.stroke_img));

        // Each tap moves one step through the sizes 20, 40, 60, 80 and 100, wrapping from 100 back
        // to 20, and each size has its own icon.
        float[] sizes = {40, 60, 80, 100, 20};
        int[] icons = {R.drawable.edit_two, R.drawable.edit_three, R.drawable.edit_four, R.drawable.edit_five,
                R.drawable.edit_one};
        for (int i = 0; i < sizes.length; i++) {
            click(activity, R.id.stroke_rlayouy);
            assertEquals(sizes[i], drawing.getCurrentShapeBuilder().getShapeSize(), 0f);
            assertEquals(icons[i], icon(activity, R.id.stroke_img));
            // The saved value is the position in that cycle: 1 after the first tap, round to 0
            // after the fifth.
            assertEquals((i + 1) % 5, new SharedPreference(activity).getStrokeSizePosition());
        }
    }

    @Test
    public void okSavesThePickedColourForTheBrushAndCancelKeepsIt() {
        MainActivity activity = vowels();
        DrawingView drawing = drawing(activity);

        click(activity, R.id.color_rlayouy);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView wheel = find(dialog.getWindow().getDecorView(), ColorPickerView.class);
        // The wheel opens on the brush's current colour.
        assertEquals(Color.GREEN, wheel.getSelectedColor());
        // A touch at the right edge, at mid height, picks a colour with a full red channel.
        touch(wheel, MotionEvent.ACTION_DOWN, wheel.getWidth() - 1, wheel.getHeight() / 2f);
        touch(wheel, MotionEvent.ACTION_UP, wheel.getWidth() - 1, wheel.getHeight() / 2f);
        int red = wheel.getSelectedColor();
        assertEquals(0xFF, Color.red(red));
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(red, new SharedPreference(activity).getColor());
        assertEquals(red, drawing.getCurrentShapeBuilder().getShapeColor());

        click(activity, R.id.color_rlayouy);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        wheel = find(dialog.getWindow().getDecorView(), ColorPickerView.class);
        // A touch at the left edge picks a different colour, which Cancel then discards.
        touch(wheel, MotionEvent.ACTION_DOWN, 1, wheel.getHeight() / 2f);
        touch(wheel, MotionEvent.ACTION_UP, 1, wheel.getHeight() / 2f);
        assertNotEquals(red, wheel.getSelectedColor());
        tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(red, new SharedPreference(activity).getColor());
        assertEquals(red, drawing.getCurrentShapeBuilder().getShapeColor());
    }

    @Test
    public void theEyeHidesTheLetterAndItsGuideAndShowsThemAgain() {
        MainActivity activity = vowels();

        click(activity, R.id.visibility_rlayouy);
        assertEquals(View.GONE, visibility(activity, R.id.content_img));
        assertEquals(View.GONE, visibility(activity, R.id.stroke_content_img));
        // The icon shows the state: ic_hide while the letter is hidden, ic_show while it is
        // visible.
        assertEquals(R.drawable.ic_hide, icon(activity, R.id.visibility_img));

        click(activity, R.id.visibility_rlayouy);
        assertEquals(View.VISIBLE, visibility(activity, R.id.content_img));
        assertEquals(View.VISIBLE, visibility(activity, R.id.stroke_content_img));
        assertEquals(R.drawable.ic_show, icon(activity, R.id.visibility_img));
    }

    @Test
    public void theGuideCyclesDotLineNoneIsSavedAndItsIconFollows() throws Exception {
        MainActivity activity = vowels();
        ImageView guide = activity.findViewById(R.id.stroke_content_img);
        assertEquals(R.drawable.dotted_arrow, icon(activity, R.id.stroke_type_img));

        // The guide cycles dot, line, none and back to dot, saving each type as its StrokeType
        // ordinal.
        click(activity, R.id.stroke_type_rlayouy);
        assertEquals(R.drawable.curve_arrow, icon(activity, R.id.stroke_type_img));
        assertEquals(R.drawable.line_stroke_vow_1_a, picture(guide));
        assertEquals(StrokeType.LINE.ordinal(), new SharedPreference(activity).getContentStrokeType());

        click(activity, R.id.stroke_type_rlayouy);
        assertEquals(R.drawable.hide_arrow, icon(activity, R.id.stroke_type_img));
        assertEquals(View.GONE, guide.getVisibility());
        // With no guide, the guide image is gone but its control stays visible, so the user can
        // switch the guide back on.
        assertEquals(View.VISIBLE, visibility(activity, R.id.stroke_type_parent_rlayouy));

        click(activity, R.id.stroke_type_rlayouy);
        assertEquals(R.drawable.dotted_arrow, icon(activity, R.id.stroke_type_img));
        assertEquals(R.drawable.dot_stroke_vow_1_a, picture(guide));
        assertEquals(StrokeType.DOT.ordinal(), new SharedPreference(activity).getContentStrokeType());
    }
}
