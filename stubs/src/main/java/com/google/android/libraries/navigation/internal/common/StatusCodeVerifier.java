// Stand-in for the missing class StatusCodeVerifier of package common: only what its callers use.
package com.google.android.libraries.navigation.internal.common;

public class StatusCodeVerifier {
  public static java.lang.Object INSTANCE;
}
