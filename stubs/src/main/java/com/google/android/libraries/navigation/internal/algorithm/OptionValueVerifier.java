// Stand-in for the missing class OptionValueVerifier of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class OptionValueVerifier {
  public static java.lang.Object INSTANCE;
}
