// Stand-in for the SDK type ad of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public class ad {
  public static java.util.Comparator<c> r;
  public static java.time.Duration t;
  public com.google.android.libraries.navigation.internal.constants.be l;
  public java.util.List<c> a;
  public java.util.List<c> b;
  public java.util.Set<Long> c;
  public com.google.android.libraries.navigation.internal.wm.c d;
  public com.google.android.libraries.navigation.internal.fw.ad e;
  public bw f;
  public com.google.android.libraries.navigation.internal.oy.a g;
  public JType j;
  public com.google.android.libraries.navigation.internal.md.af k;
  public WType w;

  // The type of j, which no caller names; members as its callers use them.
  public static class JType {
    public void c(java.util.List<c> features) {}

    public void g(c feature) {}
  }

  // The type of w, which no caller names; members as its callers use them.
  public static class WType {
    public boolean a() { return false; }
  }

  public static void c(com.google.android.libraries.navigation.internal.routing3.fz notice) {}

  public void a(c feature) {}

  public boolean b(c feature, java.time.Duration pathToFeature, java.time.Duration timeToSegmentStart,
      java.time.Duration segmentSpeedLimit) {
    return false;
  }

  public boolean e(com.google.android.libraries.navigation.internal.routing3.fz notice) { return false; }

  public boolean f(com.google.android.libraries.navigation.internal.routing3.fz notice) { return false; }

  public boolean g(com.google.android.libraries.navigation.internal.routing3.fz notice) { return false; }

  public void h() {}
}
