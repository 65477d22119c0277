// Stand-in for the SDK type bw of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class bw {
  public java.util.concurrent.atomic.AtomicBoolean W;
  public Runnable X;
  public com.google.android.libraries.navigation.internal.jd.e e_2;
  public java.util.concurrent.Executor f_2;
  public JType J;
  // The type of J, which no caller names; members as its callers use them.
  public static class JType {
    public com.google.android.libraries.navigation.internal.aba.k d() { return null; }
  }
  public com.google.android.libraries.navigation.internal.aba.s ab;
  public D_2Type d_2;
  // The type of d_2, which no caller names; members as its callers use them.
  public static class D_2Type {
    public void d(Object listener, java.util.concurrent.Executor executor) {}
  }
  public Q_2Type q_2;
  // The type of q_2, which no caller names; members as its callers use them.
  public static class Q_2Type {
    public void a(Object listener, java.util.concurrent.Executor executor) {}
  }
  public AgType ag;
  // The type of ag, which no caller names; members as its callers use them.
  public static class AgType {
    public void a(Object listener, java.util.concurrent.Executor executor) {}
  }
  public P_2Type p_2;
  // The type of p_2, which no caller names; members as its callers use them.
  public static class P_2Type {
    public NType n() { return null; }
    // The type of n(), which no caller names; members as its callers use them.
    public static class NType {
      public boolean ah;
    }
  }
  public ADType aD;
  // The type of aD, which no caller names; members as its callers use them.
  public static class ADType {
    public void e(Runnable runnable) {}
  }
  public boolean Y;
  public al ac;
  public Object w;
  public void q(com.google.android.libraries.navigation.internal.bp.i update, boolean p1, bm callback) {}
  public Object Z;
  public Aa_2Type aa_2;
  // The type of aa_2, which no caller names; members as its callers use them.
  public static class Aa_2Type {
    public Object a;
    public Object b;
    public boolean c;
  }
  public void n() {}
  public com.google.android.libraries.navigation.internal.qa.m k;
  public Object ad;
  public bn ae;
  public Object af;
  public void o() {}
  public java.util.List m() { return null; }
  public L_2Type l_2;
  // The type of l_2, which no caller names; members as its callers use them.
  public static class L_2Type {
    public void i(bq.AType p0) {}
  }
  public java.util.Map V;
  public java.util.List F;
  public java.util.List G;
  public java.util.concurrent.Executor i_2;
  public void l(bm callback) {}
}
