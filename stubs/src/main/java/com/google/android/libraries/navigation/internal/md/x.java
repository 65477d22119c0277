// Stand-in for the missing builder x of package md (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.md;

public class x {
  public com.google.android.libraries.navigation.internal.anr.a i;

  public void d(String p0, boolean p1) {}

  public aa a() { return null; }

  /** Marks the entry with a visibility (speedalert.SpeedAlertState). */
  public void j(com.google.android.libraries.navigation.internal.config4.ck visibility) {}

  /** The toggle state mc.e sets. */
  public com.google.android.libraries.navigation.internal.afu.bk a_2;

  /** Sets the metadata mc.e builds. */
  public void h(com.google.android.libraries.navigation.internal.afu.bb metadata) {}
  public void f(com.google.android.libraries.navigation.internal.afp.w p0) { }
  public void e(com.google.android.libraries.navigation.internal.afq.l p0) { }
  public aa c(com.google.android.libraries.navigation.internal.anr.a type, com.google.android.libraries.navigation.internal.afu.bk params) { return null; }
}
