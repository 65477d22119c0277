// Stand-in for the missing enum ax of package ajv: only what its verifier (aw) uses.
package com.google.android.libraries.navigation.internal.ajv;

public enum ax {
  ;

  public static int a(int p0) { return 0; }
}
