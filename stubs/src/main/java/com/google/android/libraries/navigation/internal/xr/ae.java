// Stand-in for the missing class ae of package xr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xr;

import android.content.Context;
import android.content.res.Resources;
import java.util.concurrent.Executor;

public class ae {
  // xr.l, an xs.d, inherits its b() from here.
  public void b() {}
  /** When the instance was made, in milliseconds (xr.l sets it). */
  protected long v;

  public ae() {}

  public ae(com.google.android.libraries.navigation.internal.uz.o a, Context b,
      com.google.android.libraries.navigation.internal.jd.e c,
      com.google.android.libraries.navigation.internal.yn.h d,
      com.google.android.libraries.navigation.internal.yq.j e, Resources f,
      com.google.android.libraries.navigation.internal.oy.a g,
      com.google.android.libraries.navigation.internal.md.af h,
      com.google.android.libraries.navigation.internal.md.t i,
      com.google.android.libraries.navigation.internal.agf.bw j, Executor k,
      com.google.android.libraries.navigation.internal.da.b l,
      com.google.android.libraries.navigation.internal.uz.x m) {}

  public void m() {}
  public void T() {}
  public void j() {}
  protected void bR(com.google.android.libraries.navigation.internal.agf.bw a, Executor b, Runnable c) {}
  public java.lang.Object a_2;

  public Object a;
  public android.content.Context b;
  public String n;
  public Object o;
  public com.google.android.libraries.navigation.internal.xr.p A;
  public void A() {}
  public com.google.android.libraries.navigation.internal.md.aa C() { return null; }
  public EType E(boolean p0) { return null; }
  public void v(com.google.android.libraries.navigation.internal.pr.ag icon) {}
  public void y(EType.AType p0) {}
  public void z(EType.AType p0) {}

  // The type of E(), which no caller names; members as its callers use them.
  public static class EType {
    public com.google.android.libraries.navigation.internal.md.aa e;
    public AType a() { return null; }

    // The type of E().a(), which no caller names (y and z take it); members as its callers use them.
    public static class AType {
    }
  }
}
