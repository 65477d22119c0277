// Stand-in for the missing enum Kind of package kinds: only what its verifier (KindVerifier) uses.
package com.google.android.libraries.navigation.internal.kinds;

public enum Kind {
  ;

  public static int fromNumber(int p0) { return 0; }
}
