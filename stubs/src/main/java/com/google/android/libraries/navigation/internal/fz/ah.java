// Stand-in for the missing class ah of package fz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.fz;

public class ah {
  public static Object a;
}
