// Stand-in for the missing routes SDK of this package (shrunk name) that h keeps.
package com.google.android.libraries.navigation.internal.routes;

public class p {
  public java.util.concurrent.Executor b_2;

  public G_2Type g_2;
  public com.google.android.libraries.navigation.internal.yl.g d_2;

  // The type of g_2, which no caller names; members as its callers use them.
  public static class G_2Type {
    public AType a() { return null; }

    // The type of a(), which no caller names; members as its callers use them.
    public static class AType {
      public com.google.common.util.concurrent.ListenableFuture e() { return null; }
    }
  }
}
