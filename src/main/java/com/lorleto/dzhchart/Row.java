/*
 * A table row: an ordered list of Cell values.
 */
package com.lorleto.dzhchart;

import java.util.ArrayList;

public class Row {
    private ArrayList<Cell> row = new ArrayList<>();

    /**
     * Wraps each argument in a new Cell. Java picks the Cell... overload instead when every
     * argument is already a Cell.
     */
    public Row(Object... obj) {

        for (Object o : obj) {
            this.row.add(new Cell(o));
        }
    }

    public Row(Cell... cells) {

        for (Cell cell : cells) {
            this.row.add(cell);
        }
    }

    public Cell getCell(int pos) {
        return row.get(pos);
    }

    /**
     * Replaces an existing position only. It never grows the row and fails for pos outside 0 to
     * size()-1.
     */
    public void setRow(int pos, Cell cell) {
        row.set(pos, cell);
    }

    public int size() {
        return row.size();
    }
}
