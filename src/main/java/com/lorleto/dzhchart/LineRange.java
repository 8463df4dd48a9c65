/*
 * Mutable min and max pair for a line's values; the setters let callers change either bound after
 * construction.
 */
package com.lorleto.dzhchart;

public class LineRange {
    private double minVal;
    private double maxVal;

    public LineRange(double minVal, double maxVal) {
        this.minVal = minVal;
        this.maxVal = maxVal;
    }

    public double getMinVal() {
        return minVal;
    }

    public void setMinVal(double minVal) {
        this.minVal = minVal;
    }

    public double getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(double maxVal) {
        this.maxVal = maxVal;
    }
}
