/*
 * Computes the tick values that charts use for grid lines and scale labels, either evenly spaced
 * or centred on zuoShou.
 */
package com.lorleto.dzhchart;

/**
 * Tick values from the bottom of the axis to its top.
 */
public class Axis {
    private double[] ticks;

    /** Evenly spaced ticks from min to max, about one per 60 px of height. */
    public Axis(double min, double max, float height) {
        // There are always at least two intervals. For example, height 300 gives n = 5 and six
        // ticks, so min 0 and max 10 yield 0, 2, 4, 6, 8, 10.
        int n = Math.max(2, (int) (height / 60));
        ticks = new double[n + 1];
        for (int i = 0; i <= n; i++) {
            ticks[i] = min + (max - min) * i / n;
        }
    }

    /**
     * Ticks symmetric about zuoShou, so its level is the middle tick: the larger distance of min
     * or max from zuoShou is the half span, split by inner ticks on each side. A flat range gets
     * a half span of 1% of zuoShou.
     */
    public Axis(double min, double max, double zuoShou, float height, int inner) {
        // Example: min 9, max 10.5, zuoShou 10 and inner 1 give half 1 and n 2, so the ticks are
        // 9, 9.5, 10, 10.5, 11. With zuoShou 0 and a flat range, every tick is 0.
        double half = Math.max(Math.abs(max - zuoShou), Math.abs(min - zuoShou));
        if (half == 0) {
            half = Math.abs(zuoShou) * 0.01;
        }
        int n = inner + 1;
        ticks = new double[2 * n + 1];
        for (int i = -n; i <= n; i++) {
            ticks[i + n] = zuoShou + half * i / n;
        }
    }

    public int length() {
        return ticks.length;
    }

    public double getAxis(int i) {
        return ticks[i];
    }

    public double getMinValue() {
        return ticks[0];
    }

    public double getMaxValue() {
        return ticks[ticks.length - 1];
    }
}
