// Stand-in for the missing prompt of this package (shrunk name) that prompt.PromptScheduler
// enqueues.
package com.google.android.libraries.navigation.internal.navevents;

public class af {
  public java.time.Duration f() {
    throw null;
  }

  public boolean j() {
    throw null;
  }

  public void d() {}

  public boolean c() {
    throw null;
  }

  public Object k() {
    throw null;
  }

  public java.time.Instant g() {
    throw null;
  }

  public boolean b() {
    throw null;
  }
  public ae a() { return null; }
}
