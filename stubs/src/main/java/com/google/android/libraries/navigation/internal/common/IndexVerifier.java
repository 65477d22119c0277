// Stand-in for the missing class IndexVerifier of package common: only what its callers use.
package com.google.android.libraries.navigation.internal.common;

public class IndexVerifier {
  public static java.lang.Object INSTANCE;
}
