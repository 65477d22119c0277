// Stand-in for the missing class cc of package aev (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aev;

public class cc {
  public static java.lang.Object b(java.lang.Throwable p0) { return null; }
}
