// Stand-in for the missing class cz of package ael (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ael;

public class cz {
  public static java.lang.Object a() { return null; }
  public com.google.android.libraries.navigation.internal.ael.bq b() { return null; }
}
