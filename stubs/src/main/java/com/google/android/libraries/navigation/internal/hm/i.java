// Stand-in for the SDK class i of package hm (shrunk name), written from its callers (hm.g and hm.h run its task under its lock).
package com.google.android.libraries.navigation.internal.hm;

public class i {
  public java.util.concurrent.ScheduledExecutorService c;
  public Runnable d_2;
  public boolean e;
  public com.google.android.libraries.navigation.internal.hm.t c() { return null; }
  public void d(int p0, boolean p1) {}
}
