// Stand-in for the missing class j of package nz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.nz;

public class j extends l {
  public j(android.os.IBinder p0) {}
}
