// Stand-in for the missing class aq of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class aq {
  public java.lang.Object a(com.google.android.libraries.navigation.internal.ade.h p0) { return null; }
  public java.lang.Object a(java.lang.Object p0) { return null; }  // ap.java:228, 279: a view and the prompt itself
}
