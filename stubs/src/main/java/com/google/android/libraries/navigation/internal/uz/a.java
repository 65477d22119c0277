// Stand-in for the missing class a of package uz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.uz;

public class a {
  public com.google.android.libraries.navigation.internal.navevents.ae a() { return null; }
  public boolean b() { return false; }
  public boolean c() { return false; }
  public void d() {}
  public void e() {}
  public java.time.Duration f() { return null; }
  public java.time.Instant g() { return null; }
}
