// Stand-in for the missing enum bd of package ajv: only what its verifier (bc) uses.
package com.google.android.libraries.navigation.internal.ajv;

public enum bd {
  ;

  public static int a(int p0) { return 0; }
}
