// Stand-in for the SDK type ViewProperties of package ui (not in the tree), written from its callers: progress.ViewPropertyBuilders builds view properties with these.
package com.google.android.libraries.navigation.internal.ui;

public class ViewProperties {
  public static Object visibility(int value) {
    return null;
  }

  public static Object width(int value) {
    return null;
  }

  public static Object height(int value) {
    return null;
  }

  public static Object paddingStart(Object value) {
    return null;
  }

  public static Object paddingEnd(Object value) {
    return null;
  }

  public static Object textColor(Object value) {
    return null;
  }
}
