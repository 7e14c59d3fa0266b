// Stands in for an online spreadsheet component. No sheet service can be reached here, so it answers
// from the app's asset "<SpreadsheetID>.csv", whose lines read "sheet name,cell 1,cell 2,...": a
// sheet's rows are its lines in order. GetCell raises GotCell(sheet, row, column, value) and
// GetColumn raises GotColumn(sheet, column, values, count); rows and columns count from 1.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private String file;

  public Spreadsheet(ComponentContainer container) { super(container.$form()); }

  public void SpreadsheetID(String id) { file = id + ".csv"; }

  public void GetCell(String sheet, int row, int column) {
    EventDispatcher.dispatchEvent(this, "GotCell", sheet, row, column, rows(sheet).get(row - 1)[column]);
  }

  public void GetColumn(String sheet, int column) {
    List<Object> values = new ArrayList<>();
    for (String[] row : rows(sheet)) values.add(row[column]);
    EventDispatcher.dispatchEvent(this, "GotColumn", sheet, column, LList.makeList(values.toArray(), 0), values.size());
  }

  private List<String[]> rows(String sheet) {
    List<String[]> rows = new ArrayList<>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(form.getAssets().open(file)))) {
      for (String line; (line = in.readLine()) != null; ) {
        String[] cells = line.split(",");
        if (cells[0].equals(sheet)) rows.add(cells);
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    return rows;
  }
}
