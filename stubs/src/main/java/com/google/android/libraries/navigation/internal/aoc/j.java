// Stand-in for the missing class j of package aoc (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aoc;

public class j {
  public static java.lang.Object a;
}
