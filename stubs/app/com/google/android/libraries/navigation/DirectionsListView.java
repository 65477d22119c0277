// Stand-in for the missing class DirectionsListView of package navigation: only what its callers use.
package com.google.android.libraries.navigation;

public class DirectionsListView {
  public java.lang.Object a;
  public com.google.android.libraries.navigation.internal.adf.i b_2;
  public boolean c;
  public boolean d;
  public boolean e_2;
  public com.google.android.libraries.navigation.internal.aca.c f;
  public java.util.List g;
  public com.google.android.libraries.navigation.internal.xh.o h;
  public java.lang.Object a() { return null; }
  public java.lang.Object b() { return null; }
  public android.content.Context getContext() { return null; }
}
