// Stand-in for the SDK type bw of package incidents (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.incidents;

public class bw {
  public com.google.android.libraries.navigation.internal.yh.d e(com.google.android.libraries.navigation.internal.uz.af p0) { return null; }
  public java.lang.Integer c(com.google.android.libraries.navigation.internal.routing3.fz p0) { return null; }
  public java.lang.Integer a(com.google.android.libraries.navigation.internal.routing3.fz p0) { return null; }
  public java.lang.Integer b(com.google.android.libraries.navigation.internal.routing3.fz p0) { return null; }
  public java.time.Duration g(com.google.android.libraries.navigation.internal.bl.bh p0, double p1, int p2) { return null; }
  public java.time.Instant d(com.google.android.libraries.navigation.internal.wm.f p0, java.time.Duration p1, boolean p2) { return null; }
  public Object i(com.google.android.libraries.navigation.internal.wm.f p0) { return null; }
  public com.google.common.util.concurrent.ListenableFuture f(com.google.android.libraries.navigation.internal.wm.f p0, boolean p1) { return null; }
  public java.time.Duration h(Object value, boolean throttled) { return null; }
}
