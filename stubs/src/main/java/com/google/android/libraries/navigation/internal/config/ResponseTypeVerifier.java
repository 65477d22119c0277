// Stand-in for the missing class ResponseTypeVerifier of package config: DirectionsResponse names it in its (blank) schema.
package com.google.android.libraries.navigation.internal.config;

public class ResponseTypeVerifier {
  public static java.lang.Object INSTANCE;
}
