// Stand-in for the missing class c of package wt (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.wt;

public class c {
  public static Object g;
}
