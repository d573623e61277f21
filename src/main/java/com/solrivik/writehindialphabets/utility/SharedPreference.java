/*
 * Reads and writes three integer drawing settings (color, stroke-size position and content stroke
 * type) in one private preferences file named by preference_key. Every getter and setter looks up
 * that file through the stored context. Setters call apply, which writes to disk in the background
 * but updates the in-memory copy at once, so a get right after a set returns the new value.
 */
package com.solrivik.writehindialphabets.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

public class SharedPreference
{
    String preference_key = "userHindiWriterApp";
    String preference_stroke_size = "strokeSize";
    String preference_color = "color";
    String preference_content_stroke_type = "contentStrokeType";
    Context context;

    public SharedPreference(Context context)
    {
        this.context = context;
    }

    /**
     * Returns green when no color has been saved yet.
     */
    public int getColor() {
        return context.getSharedPreferences(preference_key, Context.MODE_PRIVATE)
                .getInt(preference_color, Color.GREEN);
    }

    public void setColor(int color)
    {
        SharedPreferences.Editor sp = context
                .getSharedPreferences(preference_key, Context.MODE_PRIVATE).edit();
        sp.putInt(preference_color, color);
        sp.apply();
    }

    public void setStrokeSizePosition(int position)
    {
        SharedPreferences.Editor sp = context
                .getSharedPreferences(preference_key, Context.MODE_PRIVATE).edit();
        sp.putInt(preference_stroke_size, position).apply();
    }

    public int getStrokeSizePosition()
    {
        // With nothing saved, the stroke size position defaults to 0.
        return context.getSharedPreferences(preference_key, Context.MODE_PRIVATE)
                .getInt(preference_stroke_size, 0);
    }

    public void setContentStrokeType(int strokeType)
    {
        SharedPreferences.Editor sp = context
                .getSharedPreferences(preference_key, Context.MODE_PRIVATE).edit();
        sp.putInt(preference_content_stroke_type, strokeType).apply();
    }

    public int getContentStrokeType()
    {
        // The stroke type is stored as an enum ordinal and defaults to DOT's ordinal.
        // StrokeType.getStrokeType turns it back into a constant.
        return context.getSharedPreferences(preference_key, Context.MODE_PRIVATE)
                .getInt(preference_content_stroke_type, StrokeType.DOT.ordinal());
    }
}
