// Stand-in for the missing class LocationAccuracy of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class LocationAccuracy extends com.google.android.libraries.navigation.internal.constants.be {
  public static LocationAccuracy DEFAULT_INSTANCE;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
