/*
 * Stores the chart tables that LineGroup reads by row and column.
 */
package com.lorleto.dzhchart;

import java.util.ArrayList;

/**
 * Rows of cells under a ";"-separated header. A row may hold more cells than the header names;
 * getValue reads the row's cell by index.
 */
public class TableData {
    private ArrayList<Column> columns = new ArrayList<>();
    private ArrayList<Row> rows = new ArrayList<>();

    public TableData(String header) {
        // String.split drops trailing empty fields: "a;b;" gives two columns, while
        // "type;data;name;obj;section" gives five.
        for (String name : header.split(";")) {
            columns.add(new Column(name));
        }
    }

    public void addRow(Row row) {
        rows.add(row);
    }

    public int getRows() {
        return rows.size();
    }

    public int getCols() {
        return columns.size();
    }

    public Object getValue(int row, int col) {
        // The row index is checked by the list, which throws for a missing row.
        return rows.get(row).getCell(col).getValue();
    }
}
