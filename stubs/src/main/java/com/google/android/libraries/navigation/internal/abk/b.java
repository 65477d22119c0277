// Stand-in for the missing class b of package abk (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.abk;

public class b {
  public android.content.Context a;
  public com.google.android.libraries.navigation.internal.aps.a b;
  public java.util.concurrent.atomic.AtomicInteger c;
  public java.util.concurrent.atomic.AtomicInteger d;
  public java.util.concurrent.atomic.AtomicBoolean e;
  public b(android.content.Context p0, com.google.android.libraries.navigation.internal.aps.a p1) {}
  public void a(String p0, Object p1, boolean p2) {}
}
