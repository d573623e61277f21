/*
 * Tests the composite letters table end to end: opening it from home, tapping a cell to reach the
 * practice screen for that letter, and the empty table with a message when the file can't be read.
 */
package com.solrivik.writehindialphabets.fragment;

import static com.solrivik.writehindialphabets.TestSupport.click;
import static com.solrivik.writehindialphabets.TestSupport.idle;
import static com.solrivik.writehindialphabets.TestSupport.picture;
import static com.solrivik.writehindialphabets.TestSupport.playing;
import static com.solrivik.writehindialphabets.TestSupport.sound;
import static com.solrivik.writehindialphabets.TestSupport.start;
import static com.solrivik.writehindialphabets.TestSupport.tap;
import static com.solrivik.writehindialphabets.fragment.ContentFragmentTest.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.solrivik.writehindialphabets.MainActivity;
import com.solrivik.writehindialphabets.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CompositeLettersFragmentTest {

    @Test
    public void aCellOpensItsCompositeLetterWithoutAGuide() throws Exception {
        // The sound is registered before start so MediaPlayer can open the sound the tap plays.
        DataSource gii = sound(R.raw.gaii_3_4);
        MainActivity activity = start();
        click(activity, R.id.composite_char_rlay);

        TableLayout table = activity.findViewById(R.id.composite_table);
        // One table row for each line of the file.
        assertEquals(36, table.getChildCount());
        // The cell at row 2, column 3.
        TextView cell = (TextView) ((TableRow) table.getChildAt(2)).getChildAt(3);
        assertEquals("गी", cell.getText().toString());
        tap(cell);

        assertEquals("gii", label(activity));
        assertEquals(R.drawable.gaii_3_4, picture(activity.findViewById(R.id.content_img)));
        assertEquals(gii, shadowOf(playing()).getDataSource());
        // A combined letter has no stroke guide, so the guide image and the guide controls stay
        // hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.stroke_content_img).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.stroke_type_parent_rlayouy).getVisibility());
        click(activity, R.id.next_rlayouy);
        // Next steps to the following combined letter.
        assertEquals("gu", label(activity));

        // The table was put on the back stack, so Back returns to it rather than to home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CompositeLettersFragment);
    }

    @Test
    public void aFileThatCannotBeReadLeavesTheTableEmptyWithAMessage() {
        MainActivity activity = start();
        // Calls the activity's listener directly with a path that does not exist, skipping the
        // home screen's file choice.
        activity.onFileSelected(activity.getFilesDir() + "/missing.csv");
        idle();

        assertEquals(0, ((TableLayout) activity.findViewById(R.id.composite_table)).getChildCount());
        assertEquals(activity.getString(R.string.file_not_read), ShadowToast.getTextOfLatestToast());
    }
}
