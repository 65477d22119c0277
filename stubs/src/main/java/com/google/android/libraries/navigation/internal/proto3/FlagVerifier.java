// Stand-in for the missing class FlagVerifier of package proto3: config.NavigationStep names it in its (blank) schema.
package com.google.android.libraries.navigation.internal.proto3;

public class FlagVerifier {
  public static java.lang.Object INSTANCE;
}
