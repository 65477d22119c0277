// Stand-in for the missing type bj of package afu: the toggle state numbers (shrunk name) mc.e writes: b checked, c unchecked.
package com.google.android.libraries.navigation.internal.afu;

public final class bj {
  public static int b;
  public static int c;
}
