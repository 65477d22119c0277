// Stand-in for the missing value of this package (shrunk name) that the guidance code is handed.
package com.google.android.libraries.navigation.internal.ut;

public class c {
  public int l;

  public com.google.android.libraries.navigation.internal.bl.bh b;

  public Object d() {
    throw null;
  }

  public Object t;

  public double k;

  public int h;

  public com.google.android.libraries.navigation.internal.routing6.cb c;

  public int b() {
    throw null;
  }

  public int m;

  public java.lang.Object f;

  public int i;

  public com.google.android.libraries.navigation.internal.routing6.ag n;

  public com.google.android.libraries.navigation.internal.routing6.ag o;

  public boolean p;

  public boolean r;

  public double c() { return 0; }
}
