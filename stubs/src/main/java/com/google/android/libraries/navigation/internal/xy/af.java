// Stand-in for the SDK type af of package xy (shrunk name), written from its callers (adf.l, m, o): only what they use.
package com.google.android.libraries.navigation.internal.xy;

public class af {
  public boolean a;
  public CType c;
  public GType g;
  public java.util.concurrent.ScheduledFuture h;
  public java.util.concurrent.ScheduledExecutorService e;
  public void a() {}
  public void b() {}
  public void c(CType.DType p0) {}
  public void d() {}

  // The type of c, which no caller names; members as its callers use them.
  public static class CType {
    public DType d;
    public int c;

    // The type of c.d, which no caller names; members as its callers use them.
    public static class DType {
    }
  }

  // The type of g, which no caller names; members as its callers use them.
  public static class GType {
    public boolean a() { return false; }
  }
}
