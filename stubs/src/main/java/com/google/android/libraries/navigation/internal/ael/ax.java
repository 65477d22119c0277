// Stand-in for the missing class ax of package ael (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ael;

public class ax {
  public java.lang.Object close() { return null; }
}
