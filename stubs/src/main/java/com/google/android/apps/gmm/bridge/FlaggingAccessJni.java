// Stand-in for the missing class FlaggingAccessJni of package bridge: only what its callers use.
package com.google.android.apps.gmm.bridge;

public class FlaggingAccessJni {
  public static boolean nativeGetEarlyBoolFlag(long p0, boolean p1) { return false; }
}
