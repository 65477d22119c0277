// Stand-in for the SDK type f of package animation (shrunk name), written from its callers (IncidentReporter: its timer, handed out as an el.b): only what they use.
package com.google.android.libraries.navigation.internal.animation;

public class f implements com.google.android.libraries.navigation.internal.el.b {
  public f(Runnable task, com.google.android.libraries.navigation.internal.agf.bw scheduler, java.util.concurrent.Executor executor) {}
  @Override
  public Integer a() { return null; }
  @Override
  public Integer b() { return null; }
  public void e() {}
  public void f() {}
  public boolean g() { return false; }
  public void i(java.time.Duration delay) {}
}
