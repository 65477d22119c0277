// Stand-in for the missing class DurationVerifier of package common: only what its callers use.
package com.google.android.libraries.navigation.internal.common;

public class DurationVerifier {
  public static java.lang.Object INSTANCE;
}
