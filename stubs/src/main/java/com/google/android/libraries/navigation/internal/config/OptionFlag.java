// Stand-in for the missing enum OptionFlag of package config: only what its verifier (OptionFlagVerifier) uses.
package com.google.android.libraries.navigation.internal.config;

public enum OptionFlag {
  ;

  public static int forNumber(int p0) { return 0; }
}
