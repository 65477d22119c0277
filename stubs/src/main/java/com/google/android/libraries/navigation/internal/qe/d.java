// Stand-in for the missing class d of package qe (shrunk name), written from its callers: only what they use.
package com.google.android.libraries.navigation.internal.qe;

public class d {
  public d(com.google.android.libraries.navigation.internal.qe.l p0) {}

  public void a(com.google.android.libraries.navigation.internal.qe.ad p0, java.lang.Object p1, java.util.List p2, java.lang.Object p3) {}
}
