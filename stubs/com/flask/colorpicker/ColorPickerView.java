// Stand-in for the colour picker library's wheel (the library is not served here): a square view
// with a colour wheel, hue round it and white at its centre; a touch selects the colour under it,
// which the swatch in the corner shows. It opens on the initial colour.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    public enum WHEEL_TYPE {
        FLOWER, CIRCLE
    }

    private static final int[] HUES = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE,
            Color.MAGENTA, Color.RED};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OnColorSelectedListener listener;
    private int selectedColor;

    public ColorPickerView(Context context, int initialColor, OnColorSelectedListener listener) {
        super(context);
        this.selectedColor = initialColor;
        this.listener = listener;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float c = getWidth() / 2f;
        paint.setShader(new SweepGradient(c, c, HUES, null));
        canvas.drawCircle(c, c, c, paint);
        paint.setShader(new RadialGradient(c, c, c, Color.WHITE, Color.TRANSPARENT, Shader.TileMode.CLAMP));
        canvas.drawCircle(c, c, c, paint);
        paint.setShader(null);
        paint.setColor(selectedColor);
        canvas.drawRect(0, 0, c / 4, c / 4, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float c = getWidth() / 2f;
        float dx = event.getX() - c;
        float dy = event.getY() - c;
        float hue = (float) (Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360;
        float saturation = Math.min(1f, (float) Math.hypot(dx, dy) / c);
        selectedColor = Color.HSVToColor(new float[]{hue, saturation, 1f});
        invalidate();
        if (listener != null) {
            listener.onColorSelected(selectedColor);
        }
        return true;
    }
}
