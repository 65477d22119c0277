// Stand-in for the missing class b of package hr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.hr;

public class b {
  public static int a;
}
