package com.solrivik.writehindialphabets;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * Starts the app as its host does, and waits for the work that it hands to other threads.
 */
public final class TestSupport {

    private static final String PACKAGE = "com.solrivik.writehindialphabets";
    private static MediaPlayer lastPlayer;

    private TestSupport() {
    }

    public static MainActivity start() {
        lastPlayer = null;
        ShadowMediaPlayer.setCreateListener((player, shadow) -> lastPlayer = player);
        Robolectric.setupContentProvider(PicassoProvider.class, PACKAGE + ".com.squareup.picasso");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A finger on the view's window, at a point given from the view's top left corner.
     */
    public static void touch(View view, int action, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + x, at[1] + y, 0));
    }

    /**
     * A tap on the middle of the view, through its window, once it is laid out.
     */
    public static void tap(View view) {
        idle();
        touch(view, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f);
        touch(view, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f);
        idle();
    }

    public static void click(MainActivity activity, int id) {
        tap(activity.findViewById(id));
    }

    /**
     * The first view of that class in the tree, or null.
     */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The resource that Picasso decoded into the view, once it is delivered; 0 for none.
     */
    public static int picture(ImageView view) throws InterruptedException {
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return view.getDrawable() == null ? 0
                : shadowOf(((BitmapDrawable) view.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    /**
     * Lets MediaPlayer open the sound, as it does on a device, and gives its source.
     */
    public static DataSource sound(int rawRes) {
        DataSource source = DataSource.toDataSource("android.resource://" + PACKAGE + "/" + rawRes);
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(60_000, 0));
        return source;
    }

    /**
     * The last MediaPlayer made, which must be playing.
     */
    public static MediaPlayer playing() {
        assertTrue(lastPlayer.isPlaying());
        return lastPlayer;
    }
}
