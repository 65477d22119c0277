// Stand-in for the missing class c of package kx (shrunk name): the error codes (as ints) and their texts.
package com.google.android.libraries.navigation.internal.kx;

public class c {
  public static int[] values$ar$edu$b7a57c27_0() { return new int[0]; }
  public static String a(int p0) { return null; }
}
