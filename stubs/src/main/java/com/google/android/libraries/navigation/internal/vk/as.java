// Stand-in for the missing navigator of this package (shrunk name) that the broadcast receiver ab
// keeps, written from its callers: the providers j_2 and f, the executor H and the recompute d.
package com.google.android.libraries.navigation.internal.vk;

public class as {
  public static com.google.android.libraries.navigation.internal.afa.j a_2;

  public com.google.android.libraries.navigation.internal.aps.a j_2;

  public java.util.concurrent.Executor H;

  public Object y_2;

  public Object r;

  public Object h;

  // vk.ac reads f.a() as the current eu.ad location.
  public com.google.android.libraries.navigation.internal.aoj.k<com.google.android.libraries.navigation.internal.eu.ad> f;

  public static Object d(Object p0, Object p1) {
    return null;
  }

  public void n(com.google.android.libraries.navigation.internal.eu.ad p0) {}
}
