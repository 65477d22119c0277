// Stand-in for the missing enum at of package ajv: only what its verifier (as) uses.
package com.google.android.libraries.navigation.internal.ajv;

public enum at {
  ;

  public static int a(int p0) { return 0; }
}
