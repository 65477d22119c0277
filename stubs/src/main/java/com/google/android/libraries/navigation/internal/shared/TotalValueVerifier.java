// Stand-in for the missing class TotalValueVerifier of package shared: only what its callers use.
package com.google.android.libraries.navigation.internal.shared;

public class TotalValueVerifier {
  public static java.lang.Object defaultInstance;
}
