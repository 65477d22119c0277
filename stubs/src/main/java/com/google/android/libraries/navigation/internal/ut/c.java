// Stand-in for the missing class c of package ut (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ut;

public class c {
  public com.google.android.libraries.navigation.internal.routing6.bh b;
  public com.google.android.libraries.navigation.internal.routing6.cb c;
  public java.lang.Object f;
  public int h;
  public int i;
  public double k;
  public int l;
  public int m;
  public com.google.android.libraries.navigation.internal.routing6.ag n;
  public com.google.android.libraries.navigation.internal.routing6.ag o;
  public boolean p;
  public boolean r;
  public int b() { return 0; }
  public double c() { return 0; }
}
