// Stand-in for the SDK class b of package ajo (shrunk name), written from its callers
// (speedalert.SpeedAlertPrefs reads its number a, falling back to the default b).
package com.google.android.libraries.navigation.internal.ajo;

public class b {
  public static b b;
  public int a;
}
