// Stand-in for the missing type d of package akh: the mixer outcome numbers (shrunk name) mixer.NavigationMixer records, and a(i) that maps an event type to one.
package com.google.android.libraries.navigation.internal.akh;

public final class d {
  public static int b;
  public static int e;
  public static int f;

  public static int a(int eventType) {
    return 0;
  }
}
