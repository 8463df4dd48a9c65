/*
 * Global mutable chart settings read by all drawing code. init must run once the density is known
 * and before drawing; otherwise the dp defaults are used as raw pixels.
 */
package com.lorleto.dzhchart;

import android.content.res.Resources;
import android.graphics.Color;

/**
 * Sizes (in px after init), colours and fonts shared by every chart. The rulers are 0 wide, so
 * the price and percent labels sit inside the plot.
 */
public class Config {
    /**
     * Colours are ARGB ints, parsed once when the class loads.
     */
    public static int riseColor = Color.parseColor("#E63434");
    public static int dropColor = Color.parseColor("#1BA94A");
    public static int bgColor = Color.WHITE;
    public static int scaleColor = Color.parseColor("#999999");
    public static int gridLineColor = Color.parseColor("#E5E5E5");
    public static int avgLineColor = Color.parseColor("#F5A623");
    public static int LegendTextColor = Color.parseColor("#333333");

    public static float leftRulerWidth = 0;
    public static float rightRulerWidth = 0;
    public static float axisSpaceRation = 0.1f;
    public static float bottomRulerHeight = 20;
    public static float LegendHeight = 15;
    public static float topLegendHeight = 12;
    public static float LegendLeftPadding = 3;
    public static float LegendSpace = 8;
    public static float fontSize = 10;
    public static float scaleFontSize = 10;
    public static float legendFontSize = 10;
    public static float gridLineWidth = 1;
    public static float minLineWidth = 1.5f;
    public static float avgLineWidth = 1.5f;

    // 已画的分钟数
    public static int minNum = 0;

    /** Scales the dp sizes above by the screen density. */
    public static void init(Resources res) {
        // init assigns from constants rather than scaling the current values, so calling it again
        // gives the same sizes. Density 2 makes bottomRulerHeight 40 px, minLineWidth 3 px and
        // gridLineWidth 2 px. Colours and ruler widths are not touched.
        float d = res.getDisplayMetrics().density;
        bottomRulerHeight = 20 * d;
        LegendHeight = 15 * d;
        topLegendHeight = 12 * d;
        LegendLeftPadding = 3 * d;
        LegendSpace = 8 * d;
        fontSize = 10 * d;
        scaleFontSize = 10 * d;
        legendFontSize = 10 * d;
        gridLineWidth = d;
        minLineWidth = 1.5f * d;
        avgLineWidth = 1.5f * d;
    }
}
