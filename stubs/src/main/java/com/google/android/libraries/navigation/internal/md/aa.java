// Stand-in for the interaction-logging parameters type (shrunk name); callers here only pass it on.
package com.google.android.libraries.navigation.internal.md;

public class aa {
  /** The empty logging data (mc.e compares with it). */
  public static aa c;
  public String d;
  public boolean e;
  public String f;
  public com.google.android.libraries.navigation.internal.anr.a k;
  public java.lang.Object b() { return null; }
  public com.google.android.libraries.navigation.internal.config4.bt c() { return null; }
  /** toBuilder, as mc.e adds a clip or toggle to the data. */
  public static x a(aa data) { return null; }
  public com.google.android.libraries.navigation.internal.afu.bb g() { return null; }
  public com.google.android.libraries.navigation.internal.config4.ck d() { return null; }
  public int e() { return 0; }
  public Object f() { return null; }
  public Object h() { return null; }
  public com.google.android.libraries.navigation.internal.config4.br i() { return null; }
  public static com.google.android.libraries.navigation.internal.md.aa k(com.google.android.libraries.navigation.internal.anr.a p0) { return null; }
  // stepmodel.b reads the logger a_2.
  public static com.google.android.libraries.navigation.internal.afa.j a_2;
}
