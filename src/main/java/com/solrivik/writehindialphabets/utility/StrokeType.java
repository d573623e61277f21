/*
 * Lists three stroke styles. getStrokeType maps a stored ordinal back and returns NONE for any
 * index other than DOT's or LINE's.
 */
package com.solrivik.writehindialphabets.utility;

public enum StrokeType {

    DOT,
    LINE,
    NONE;

    public static StrokeType getStrokeType(int index) {
        if (index == DOT.ordinal()) {
            return DOT;
        } else if (index == LINE.ordinal()) {
            return LINE;
        } else {
            return NONE;
        }
    }

}
