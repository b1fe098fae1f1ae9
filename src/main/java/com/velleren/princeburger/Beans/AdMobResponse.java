/*
 * Holds a single integer value, stored under the google_admob name, with its getter and setter.
 */
package com.velleren.princeburger.Beans;

public class AdMobResponse {
  int google_admob;

  public int getGoogle_admob() {
    return google_admob;
  }

  public void setGoogle_admob(int google_admob) {
    this.google_admob = google_admob;
  }
}
