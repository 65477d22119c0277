// Stand-in for the missing class d of package rz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.rz;

public class d {
  public String c;
  public com.google.android.libraries.navigation.internal.alw.h a() { return null; }
}
