// Stand-in for the missing class r of package drivestate (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.drivestate;

public class r {
  public com.google.android.libraries.navigation.internal.sensor.af c;
  public boolean e;
  public void i(com.google.android.libraries.navigation.internal.sensor.af p0) {}
}
