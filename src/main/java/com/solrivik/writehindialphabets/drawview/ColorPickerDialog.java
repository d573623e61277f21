/*
 * Draws a hue ring around a disc of the current colour. The inner view reads and rewrites the
 * shared color field as touches arrive, and the listener hears only the last value, as the dialog
 * closes.
 */
package com.solrivik.writehindialphabets.drawview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

/**
 * Opens on the given colour, shown in the centre of a ring of hues. A touch on the ring picks the
 * hue under it; when the finger lifts, the colour shown in the centre goes to the listener and the
 * dialog closes.
 */
public class ColorPickerDialog extends Dialog {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    /**
     * Seven stops over six equal 60-degree arcs, starting and ending on red so the sweep closes
     * without a seam. The colour at angle a therefore matches HSV hue a.
     */
    private static final int[] HUES = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE,
            Color.MAGENTA, Color.RED};
    private final OnColorChangedListener listener;
    private int color;

    public ColorPickerDialog(Context context, OnColorChangedListener listener, int initialColor) {
        super(context);
        this.listener = listener;
        this.color = initialColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new HueRingView(getContext()));
    }

    private class HueRingView extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        HueRingView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // A fixed 240 dp square whatever the parent offers, so the centre and radius used
            // below depend only on screen density.
            int size = (int) (240 * getResources().getDisplayMetrics().density);
            setMeasuredDimension(size, size);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float c = getWidth() / 2f;
            paint.setShader(new SweepGradient(c, c, HUES, null));
            canvas.drawCircle(c, c, c, paint);
            paint.setShader(null);
            paint.setColor(color);
            // The disc covers the inner half of the radius, leaving a ring from c / 2 out to c for
            // the hues.
            canvas.drawCircle(c, c, c / 2, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float c = getWidth() / 2f;
            float dx = event.getX() - c;
            float dy = event.getY() - c;
            // Touches inside the disc keep the colour, but a lift there still delivers it.
            if (Math.hypot(dx, dy) >= c / 2) {
                // atan2 gives -180 to 180 degrees, clockwise on screen like the sweep; adding 360
                // and taking the remainder maps this to 0 to 360. The right edge gives hue 0,
                // which is red, and straight below gives 90.
                float hue = (float) (Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360;
                color = Color.HSVToColor(new float[]{hue, 1f, 1f});
                invalidate();
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                listener.colorChanged(color);
                dismiss();
            }
            // Claiming the down event is what lets the view receive the moves and the lift that
            // follow.
            return true;
        }
    }
}
