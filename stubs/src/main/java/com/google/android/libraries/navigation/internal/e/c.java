// Stand-in for the SDK class c of package e (shrunk name), written from its callers (fk.u's color sets read e).
package com.google.android.libraries.navigation.internal.e;

public class c {
  public static int e;
  public static int b;
  public static int c;
}
