// Stand-in for the missing class LegacyKindVerifier of package proto3: config.Route names it in its (blank) schema.
package com.google.android.libraries.navigation.internal.proto3;

public class LegacyKindVerifier {
  public static java.lang.Object INSTANCE;
}
