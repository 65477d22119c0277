// Stand-in for the SDK message bu of package proto3 (shrunk name), written from its callers (ms.ClearcutControllerImpl; the client properties it copies): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

/**
 * Carries client properties as bare public fields without accessors or checks; cF returns null for
 * every selector, yielding no builder, message or default instance.
 */
public class bu extends com.google.android.libraries.navigation.internal.constants.be {
  public static bu ab;
  public int a;
  public int b;
  public int c;
  public String d;
  public String e;
  public String f;
  public String g;
  public com.google.android.libraries.navigation.internal.ajx.b h;
  public boolean i;
  public String j;
  public boolean k;
  public String l;
  public boolean m;
  public String n;
  public String o;
  public boolean p;
  public int q;
  public bd r;
  @SuppressWarnings("rawtypes")
  public com.google.android.libraries.navigation.internal.constants.bv s;
  public String t;
  public boolean u;
  public boolean v;
  public boolean w;
  public boolean x;
  public String y;
  public String z;
  public String A;
  public String B;
  public String C;
  public long D;
  public int E;
  public int F;
  public int G;
  public int H;
  public boolean I;
  public com.google.android.libraries.navigation.internal.aoc.aq J;
  public es K;
  public boolean L;
  public int M;
  public long N;
  public long O;
  public long P;
  public String Q;
  public int R;
  public int S;
  public com.google.android.libraries.navigation.internal.aoc.at T;
  public com.google.android.libraries.navigation.internal.constants.bv U;
  public com.google.android.libraries.navigation.internal.ajt.h V;
  public int W;
  public int X;
  public String Y;
  public String Z;
  public long aa;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
