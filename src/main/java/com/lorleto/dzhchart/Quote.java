/*
 * Plain data holder with setters: name and code stay null, and index and riseRate stay zero, until
 * they are set.
 */
package com.lorleto.dzhchart;

/**
 * A plate shown on the chart: its name and code, the minute index it is drawn at, and its rise
 * rate, which picks the label colour.
 */
public class Quote {
    private String name;
    private String code;
    /**
     * A minute index on the chart's x axis, in the same unit that Coord.SX takes.
     */
    private int index;
    private float riseRate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public float getRiseRate() {
        return riseRate;
    }

    public void setRiseRate(float riseRate) {
        this.riseRate = riseRate;
    }
}
