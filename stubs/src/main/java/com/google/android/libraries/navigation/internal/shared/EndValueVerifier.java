// Stand-in for the missing class EndValueVerifier of package shared: only what its callers use.
package com.google.android.libraries.navigation.internal.shared;

public class EndValueVerifier {
  public static java.lang.Object defaultInstance;
}
