// Stand-in for the missing enum an of package ajv: only what its verifier (am) uses.
package com.google.android.libraries.navigation.internal.ajv;

public enum an {
  ;

  public static int a(int p0) { return 0; }
}
