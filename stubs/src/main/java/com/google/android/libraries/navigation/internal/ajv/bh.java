// Stand-in for the missing enum bh of package ajv: only what its verifier (bg) uses.
package com.google.android.libraries.navigation.internal.ajv;

public enum bh {
  ;

  public static int a(int p0) { return 0; }
}
