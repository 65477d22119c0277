// Stand-in for the missing class bp of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class bp extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.c {
  public static bp z;
  public int a;
  public int b;
  public boolean c;
  public long d;
  public int e;
  public int f;
  public long g;
  public int h;
  public int i;
  public int j;
  public boolean k;
  public int l;
  public int m;
  public int n;
  public int o;
  public String p;
  public int q;
  public int r;
  public int s;
  public int t;
  public int u;
  public gt v;
  public int w;
  public dn x;
  public float y;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
