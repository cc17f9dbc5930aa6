// Stand-in for App Inventor's DatePicker: a button that opens a date dialog and keeps the date.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;
import java.util.Locale;

/**
 * Holds a date, with month 1-12 and today at first. A click opens that date in a dialog, and
 * confirming stores the pick and raises AfterDateSet.
 */
public class DatePicker extends ButtonBase {
  private int year;
  private int month; // 1-12
  private int day;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar now = Calendar.getInstance();
    year = now.get(Calendar.YEAR);
    month = now.get(Calendar.MONTH) + 1;
    day = now.get(Calendar.DAY_OF_MONTH);
  }

  @Override
  protected void click() {
    LaunchPicker();
  }

  public void LaunchPicker() {
    new DatePickerDialog(container.$context(), (picker, y, m, d) -> {
      year = y;
      month = m + 1;
      day = d;
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, year, month - 1, day).show();
  }

  public void SetDateToDisplay(int year, int month, int day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  public int Year() {
    return year;
  }

  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }

  public String MonthInText() {
    Calendar date = Calendar.getInstance();
    date.clear();
    date.set(year, month - 1, 1);
    return date.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault());
  }
}
