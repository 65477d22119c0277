// Stand-in for the SDK message bg of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl; the client properties it fills): only what they use.
package com.google.android.libraries.navigation.internal.aoc;

public class bg extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public int b;
  public String c;
  public String d;
  public com.google.android.libraries.navigation.internal.ajx.b e;
  public String f;
  public String g;
  public String h;
  public long i;
  public String k;
  public int l;
  public int m;
  public int n;
  public boolean o;
  public int u;
  public int v;
  public boolean w;
  public int x;
  public int y;
  public String z;
  public String A;
  public bd B;
  public String C;
  public int D;
  public long E;
  public long F;
  public int G;
  public int H;
  public boolean I;
  public ar J;
  public String K;
  public String L;
  public String M;
  public int N;
  public at O;
  public com.google.android.libraries.navigation.internal.ajt.h P;
  public bb Q;
  public String R;
  public String S;
  public long T;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
