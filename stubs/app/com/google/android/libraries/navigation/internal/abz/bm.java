// Stand-in for the missing class bm of package abz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.abz;

public class bm {
  public java.util.Set<com.google.android.libraries.navigation.Navigator.ArrivalListener> b_2;
  public java.lang.Object i_2;
  public java.lang.Object b() { return null; }
}
