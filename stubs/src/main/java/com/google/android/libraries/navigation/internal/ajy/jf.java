// Stand-in for the missing enum jf of package ajy: only what its verifier (je) uses.
package com.google.android.libraries.navigation.internal.ajy;

public enum jf {
  ;

  public static int a(int p0) { return 0; }
}
