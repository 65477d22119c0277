// Stand-in for the missing class dj of package layout (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.layout;

public class dj {
  public static com.google.android.libraries.navigation.internal.ph.cd a_3;
  public static com.google.android.libraries.navigation.internal.pr.a f;
  public static com.google.android.libraries.navigation.internal.pr.a h;
  public static com.google.android.libraries.navigation.internal.pr.a j;
  public static com.google.android.libraries.navigation.internal.pr.a k;
  public static com.google.android.libraries.navigation.internal.pr.a w;
  public static com.google.android.libraries.navigation.internal.pr.a l;
  public static com.google.android.libraries.navigation.internal.pr.a m;
  public static boolean b(com.google.android.libraries.navigation.internal.ade.d p0, android.content.Context p1) { return false; }
}
