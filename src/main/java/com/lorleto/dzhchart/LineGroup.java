/*
 * Reads the chart's line table. Column 1 of each row holds that line's minute data, and column 4
 * of row 0 holds the trade time sections.
 */
package com.lorleto.dzhchart;

/**
 * Each row of the table is one line: type;data;name;obj;section. Row 0 is the main line.
 */
public class LineGroup {
    private TableData table;

    public LineGroup(TableData table) {
        this.table = table;
    }

    public TableData data(int i) {
        // The cast fails if the cell holds anything but TableData.
        return (TableData) table.getValue(i, 1);
    }

    public TableData getTradeTimeSection() {
        return (TableData) table.getValue(0, 4);
    }

    public LineRange range() {
        return range(0);
    }

    /**
     * Range of the main line's price and average (columns 1 and 2). A suspended stock has no
     * trades to scale to, so its range stays empty: no value gives Double.MAX_VALUE..MIN_VALUE.
     */
    public LineRange range(int isStopTrading) {
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        TableData d = data(0);
        // Any nonzero isStopTrading skips the scan entirely. Null cells are skipped, and non-null
        // cells must hold Double.
        for (int i = 0; isStopTrading == 0 && i < d.getRows(); i++) {
            for (int c = 1; c <= 2; c++) {
                Object v = d.getValue(i, c);
                if (v != null) {
                    min = Math.min(min, (Double) v);
                    max = Math.max(max, (Double) v);
                }
            }
        }
        // Double.MIN_VALUE is the smallest positive double, so the empty result keeps min above
        // max.
        return min > max ? new LineRange(Double.MAX_VALUE, Double.MIN_VALUE) : new LineRange(min, max);
    }
}
