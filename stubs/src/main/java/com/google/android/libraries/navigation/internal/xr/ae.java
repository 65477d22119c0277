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
}
