// Stand-in for the missing class t of package akg (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.akg;

public class t {
  public int d;
}
