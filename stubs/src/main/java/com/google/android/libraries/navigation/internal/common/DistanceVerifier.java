// Stand-in for the missing class DistanceVerifier of package common: only what its callers use.
package com.google.android.libraries.navigation.internal.common;

public class DistanceVerifier {
  public static java.lang.Object INSTANCE;
}
