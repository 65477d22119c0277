// Stand-in for the missing class gn of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

/**
 * Public field holder whose cF returns null for every selector, where a generated lite message
 * returns its schema, builder and default instance.
 */
public class gn extends com.google.android.libraries.navigation.internal.constants.be {
  public boolean p;
  public boolean q;
  public boolean r;
  public int a;
  public int b;
  public int e;
  public int f;
  public int g;
  public int h;
  public int i;
  public int j;
  public int k;
  public int l;
  public int m;
  public int n;
  public int o;
  public int s;
  public int t;
  public int v;
  public int w;
  public int x;
  public int y;
  public int z;
  public int A;
  public int B;
  public int C;
  public int D;
  public int E;
  public int N;
  public int O;
  public int Q;
  public int R;
  public int S;
  public boolean c;
  public boolean d;
  public boolean u;
  public boolean F;
  public boolean G;
  public boolean I;
  public boolean P;
  public float J;
  public float K;
  public float L;
  public float M;
  public com.google.android.libraries.navigation.internal.afr.v H;
  public static gn U;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
