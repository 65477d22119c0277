// Stand-in for the missing class r of package drivestate (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.drivestate;

public class r {
  public com.google.android.libraries.navigation.internal.sensor.af c;
  public boolean e;
  public void i(com.google.android.libraries.navigation.internal.sensor.af p0) {}

  public p a;
  public com.google.android.libraries.navigation.internal.ut.c b;
  public boolean d;
  public long f;

  public int a() { return 0; }

  public boolean g() { return false; }

  public void h() {}

  public void j(Object p0, int p1, int p2) {}
}
