// Stand-in for the SDK type aa of package fw (shrunk name), written from its callers (ap, fy.j, fy.b, incident4.IncidentReporter): only what they use.
// Stand-in for the SDK type aa of package fw (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.fw;

public class aa {
  public D_2Type d_2;
  public A_2Type a_2;
  public boolean w(com.google.android.libraries.navigation.internal.wm.f p0, com.google.android.libraries.navigation.internal.routing8.am p1, com.google.android.libraries.navigation.internal.ama.ak p2) { return false; }
  public java.lang.CharSequence d(android.content.res.Resources p0) { return null; }
  public java.lang.CharSequence e(android.content.res.Resources p0) { return null; }
  public boolean x() { return false; }
  public java.util.List l() { return null; }
  public java.util.List<com.google.android.libraries.navigation.internal.protos.qp> j() { return null; }
  public java.util.List h() { return null; }
  public Integer z(int kind) { return null; }
  public com.google.android.libraries.navigation.internal.pr.ag a(com.google.android.libraries.navigation.internal.amo.f form) { return null; }
  public static Object y(com.google.android.libraries.navigation.internal.protos.rw incident) { return null; }
  public static com.google.android.libraries.navigation.internal.yc.b t(com.google.android.libraries.navigation.internal.protos.qp report) { return null; }

  // The type of d_2, which no caller names; members as its callers use them.
  public static class D_2Type {
    public boolean a() { return false; }
  }

  // The type of a_2, which no caller names; members as its callers use them.
  public static class A_2Type {
    public boolean g() { return false; }
  }

  // The type of d_2, which no caller names; members as its callers use them.
}
