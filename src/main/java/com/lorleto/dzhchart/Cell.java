/*
 * Wraps one value for TableData rows; getValue returns it unchanged.
 */
package com.lorleto.dzhchart;

/**
 * One table cell; the value may be null.
 */
public class Cell {
    private Object value;

    public Cell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
