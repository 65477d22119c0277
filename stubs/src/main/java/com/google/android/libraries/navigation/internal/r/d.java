// Stand-in for the missing class d of package r (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.r;

import com.google.android.libraries.navigation.internal.pm.m;

public class d {
  public static m a() { return null; }
  public static m h() { return null; }
  public static m j() { return null; }
  public static m e() { return null; }
  public static m k() { return null; }
  public static m l() { return null; }
  public static com.google.android.libraries.navigation.internal.pm.w c() { return null; }
  public static com.google.android.libraries.navigation.internal.pm.w f() { return null; }
  public static com.google.android.libraries.navigation.internal.pr.bg b_2;
}
