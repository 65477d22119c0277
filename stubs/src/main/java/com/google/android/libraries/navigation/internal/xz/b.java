// Stand-in for the missing class b of package xz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xz;

public class b {
  public java.lang.Object a() { return null; }
  public String b() { return null; }
  public java.lang.Object c() { return null; }
  public java.lang.Object d() { return null; }
  public com.google.android.libraries.navigation.internal.yc.b e() { return null; }
  public com.google.android.libraries.navigation.internal.protos.qo f() { return null; }
  public boolean g() { return false; }
  public int h() { return 0; }
}
