// Stand-in for the missing class a of package h (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.h;

public class a {
  public static Object a;
}
