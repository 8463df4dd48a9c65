/*
 * Converts ruler values into screen pixels for one chart area; Graph uses it for the grid and the
 * lines.
 */
package com.lorleto.dzhchart;

/**
 * Maps the ruler (x: minute index, y: value from the axis minimum) onto the screen rectangle,
 * the axis minimum at the bottom and its maximum at the top.
 */
public class Coord {
    private Rect ruler;
    private Rect screen;
    private Axis axis;

    public Coord(Rect ruler, Rect screen, Axis axis) {
        this.ruler = ruler;
        this.screen = screen;
        this.axis = axis;
    }

    /** x is a minute index already offset by the ruler's x. */
    public float SX(float x) {
        // Example: with screen x 10, screen width 240 and ruler width 240, x 5 maps to 15.
        return screen.x + x * screen.w / ruler.w;
    }

    public float SY(float value) {
        // A value equal to ruler.y maps to the bottom edge, and ruler.y + ruler.h maps to the top
        // edge.
        return screen.y + screen.h - (value - ruler.y) * screen.h / ruler.h;
    }

    public int getRx() {
        return (int) ruler.x;
    }

    public int getRw() {
        return (int) ruler.w;
    }

    public float getSw() {
        return screen.w;
    }

    public Axis getAxis() {
        return axis;
    }
}
