// Stand-in for the SDK type n of package vs (shrunk name), written from its callers (vq.z sends its navigation request through it): only what they use.
// Stand-in for the missing type n of package vs (shrunk name), written from its callers: the route session's event logger: reroute's suppliers take a proto3.nf from f.
package com.google.android.libraries.navigation.internal.vs;

public class n {
  public android.content.Context a_2;
  public int h;
  public Object e;
  public com.google.android.libraries.navigation.internal.hw.c c_2;
  public IType i;
  public j f;
  public i g;
  public KType k;
  public com.google.android.libraries.navigation.internal.agf.bw d;
  public com.google.android.libraries.navigation.internal.vt.b l_2;

  public static String g(String p0) { return null; }

  public void a(k p0) {}

  public com.google.common.util.concurrent.ListenableFuture b(k p0) { return null; }

  public void c(boolean p0) {}

  // The type of i, which no caller names; members as its callers use them.
  public static class IType {
    public AType a() { return null; }

    // The type of a(), which no caller names; members as its callers use them.
    public static class AType {
      public java.util.Optional j() { return null; }
    }
  }

  // The type of k, which no caller names; members as its callers use them.
  public static class KType {
    public com.google.android.libraries.navigation.internal.aba.k b() { return null; }
  }
  public com.google.android.libraries.navigation.internal.proto3.nf f(boolean p0) {
    return null;
  }
}
