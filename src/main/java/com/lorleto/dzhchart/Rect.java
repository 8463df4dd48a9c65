/*
 * Immutable; its fields are package-private so Coord reads them directly.
 */
package com.lorleto.dzhchart;

/**
 * A rectangle given by its corner (x, y) and size (w, h), in ruler or screen units.
 */
public class Rect {
    final float x, y, w, h;

    public Rect(float x, float y, float w, float h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }
}
