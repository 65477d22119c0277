// Stand-in for the missing class cb of package routing6 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing6;

public class cb {
  public java.util.List<com.google.android.libraries.navigation.internal.routing3.hy> C;
  public java.lang.Object E;
  public com.google.android.libraries.navigation.internal.qe.x c;
  public com.google.android.libraries.navigation.internal.routes2.l d;
  public com.google.android.libraries.navigation.internal.routing3.ii e;
  public com.google.android.libraries.navigation.internal.routing3.ik f;
  public int g;
  public int i;
  public double l_2;
  public int m;
  public float o;
  public java.lang.CharSequence p;
}
