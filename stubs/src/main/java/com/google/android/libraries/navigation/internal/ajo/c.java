// Stand-in for the SDK class c of package ajo (shrunk name), written from its callers
// (speedalert.SpeedAlertPrefs maps a number with a, falling back to c).
package com.google.android.libraries.navigation.internal.ajo;

public class c {
  public static int c;

  public static int a(int number) {
    return 0;
  }
}
