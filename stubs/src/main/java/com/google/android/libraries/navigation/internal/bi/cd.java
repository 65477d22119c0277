// Stand-in for the SDK type cd of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class cd {
  public cd(Object p0, com.google.android.libraries.navigation.internal.qt.k p1, com.google.android.libraries.navigation.internal.sq.w p2, com.google.android.libraries.navigation.internal.du.f p3, android.content.Context p4, Object p5, Object p6) {}
  public void b() {}
}
