// Stand-in for the missing class c of package lr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.lr;

public class c {
  public static com.google.android.libraries.navigation.internal.ph.dj a_3;
  public com.google.android.libraries.navigation.internal.anr.a d_2;
  public c(com.google.android.libraries.navigation.internal.anr.a p0) {}
}
