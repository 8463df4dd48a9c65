/*
 * Holds the canvas, area and line group that one chart draws with, plus the shared drawing steps.
 * A subclass builds a Coord in calCoord and stores it with setCoord. drawGrid and drawFunction
 * read that Coord, so they must run after calCoord. Formula results arrive through setFormulaData
 * and are drawn by drawFunction across the minute indices.
 */
package com.lorleto.dzhchart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.facebook.react.bridge.ReactContext;

import java.util.ArrayList;

import torvelia.android.jnaonas.FormulaLineJava;
import torvelia.android.jnaonas.FormulaResultJava;

/**
 * One chart drawn on a canvas area: subclasses compute the coordinate system from the line group
 * and draw into it.
 */
public abstract class Graph {
    /**
     * Full opacity, forced onto formula lines whatever alpha their colour carries.
     */
    public static final int DEFAULTALPHA = 255;

    private Canvas canvas;
    private LineGroup lineGroup;
    private float left, top, width, height;
    private LineRange range;
    private Axis axis;
    private Coord coord;
    private boolean showAxisDate;

    /**
     * Null until setFormulaData is called; until then drawFunction does nothing.
     */
    protected String _formulaname;
    protected ArrayList<FormulaResultJava> _formulaResults;

    // 对应legend的数据的位置信息, -1 means none
    public int _legendDataPositionForMin = -1;
    // 停牌信息
    public int _isStopTrading = 0;
    // x of the next legend item
    protected float _legendMinTextX;

    public Graph(Canvas canvas, LineGroup lineGroup, float left, float top, float width, float height) {
        this.canvas = canvas;
        this.lineGroup = lineGroup;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        // Config.LegendLeftPadding is read here, so Config.init must run before construction for
        // the padding to be in px.
        _legendMinTextX = left + Config.LegendLeftPadding;
    }

    public abstract void calCoord();

    public abstract void draw();

    public abstract void drawAxisPrice();

    public Canvas getCanvas() {
        return canvas;
    }

    public LineGroup getLineGroup() {
        return lineGroup;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public void setRange(LineRange range) {
        this.range = range;
    }

    public void setAxis(Axis axis) {
        this.axis = axis;
    }

    public Coord getCoord() {
        return coord;
    }

    public void setCoord(Coord coord) {
        this.coord = coord;
    }

    public boolean isShowAxisDate() {
        return showAxisDate;
    }

    public void setShowAxisDate(boolean showAxisDate) {
        this.showAxisDate = showAxisDate;
    }

    public void setFormulaData(String name, ArrayList<FormulaResultJava> results, ReactContext reactContext) {
        // The list is kept by reference, so later changes by the caller show up in the next draw.
        _formulaname = name;
        _formulaResults = results;
    }

    private Paint gridPaint() {
        // Builds a new Paint on every call; drawGrid and drawFixedGrid both use it.
        Paint p = new Paint();
        p.setColor(Config.gridLineColor);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(Config.gridLineWidth);
        return p;
    }

    /** Frame of the plot, a line at each axis tick and one down the middle. */
    public void drawGrid() {
        Paint p = gridPaint();
        Coord c = getCoord();
        // x1 and x2 are the plot's left and right edges, at ruler minute 0 and at the ruler width.
        float x1 = c.SX(0), x2 = c.SX(c.getRw());
        Axis a = c.getAxis();
        for (int i = 0; i < a.length(); i++) {
            float y = c.SY((float) a.getAxis(i));
            canvas.drawLine(x1, y, x2, y, p);
        }
        // The vertical lines run from the top tick down to the bottom tick.
        float y1 = c.SY((float) a.getMaxValue()), y2 = c.SY((float) a.getMinValue());
        canvas.drawLine(x1, y1, x1, y2, p);
        // The middle line sits halfway across the plot width.
        canvas.drawLine((x1 + x2) / 2, y1, (x1 + x2) / 2, y2, p);
        canvas.drawLine(x2, y1, x2, y2, p);
    }

    public void drawFixedGrid(float x1, float y1, float x2, float y2) {
        canvas.drawLine(x1, y1, x2, y2, gridPaint());
    }

    /** Draws each formula line over the minute indices in its colour and thickness, unless _nodraw. */
    public void drawFunction() {
        if (_formulaResults == null) {
            return;
        }
        for (FormulaResultJava r : _formulaResults) {
            FormulaLineJava line = r._line;
            // Lines with no data, or marked _nodraw, are skipped while the others are still drawn.
            if (line == null || line._nodraw || line._data == null) {
                continue;
            }
            Paint p = new Paint();
            p.setAntiAlias(true);
            p.setColor(line._color);
            // Set after setColor, so the line is always opaque.
            p.setAlpha(DEFAULTALPHA);
            p.setStrokeWidth(line._thick.floatValue());
            Coord c = getCoord();
            // Segments join neighbouring points, so a line needs at least two values. Point i sits
            // at the centre of slot i - rx; with rx 0, i = 1 draws from SX(0.5) to SX(1.5).
            for (int i = 1; i < line._data.size(); i++) {
                canvas.drawLine(c.SX(i - 1 - c.getRx() + 0.5f), c.SY(line._data.get(i - 1).floatValue()),
                        c.SX(i - c.getRx() + 0.5f), c.SY(line._data.get(i).floatValue()), p);
            }
        }
    }

    /** The value with two decimals, for the legend. */
    public String getDecimalData(String value) {
        // Formats in the default locale, so the decimal mark can differ. "3.14159" gives "3.14",
        // and a non-numeric value throws NumberFormatException.
        return String.format("%.2f", Double.parseDouble(value));
    }
}
