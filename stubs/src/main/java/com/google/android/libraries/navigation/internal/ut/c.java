// Stand-in for the missing value of this package (shrunk name) that the guidance code is handed.
package com.google.android.libraries.navigation.internal.ut;

public class c {
  public int l;

  public com.google.android.libraries.navigation.internal.bl.bh b;

  public Object d() {
    throw null;
  }

  public Object t;
  public Object d;

  public double k;

  public int h;

  public com.google.android.libraries.navigation.internal.routing6.cb c;

  public int b() {
    throw null;
  }

  public int m;

  public java.util.Optional f;

  public int i;

  public com.google.android.libraries.navigation.internal.routing6.ag n;

  public com.google.android.libraries.navigation.internal.routing6.ag o;

  public boolean p;

  public boolean r;

  public double c() { return 0; }

  public SType s;

  // The type of s, which no caller names; members as its callers use them.
  public static class SType {
    // Generic as its result is the app's akc.f (drivestate.a reads it), which stubs/ can't name.
    public <T> T c(long p0) { return null; }
  }
}
