// Stand-in for the missing class x of package ib (shrunk name; a value passed to icon and style look-ups): only what its callers use.
package com.google.android.libraries.navigation.internal.ib;

public class x {
  public static x c;
  public static x d;
}
