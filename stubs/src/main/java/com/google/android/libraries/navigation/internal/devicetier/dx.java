// Stand-in for the missing class dx of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class dx extends com.google.android.libraries.navigation.internal.constants.be {
  public static dx w;
  public int a;
  public int b;
  public boolean c;
  public com.google.android.libraries.navigation.internal.constants.dr d;
  public com.google.android.libraries.navigation.internal.aoa.b e;
  public long f;
  public int g;
  public int h;
  public int i;
  public boolean j;
  public int k;
  public int l;
  public int m;
  public int n;
  public String o;
  public int p;
  public int q;
  public int r;
  public int s;
  public int t;
  public dn u;
  public float v;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
