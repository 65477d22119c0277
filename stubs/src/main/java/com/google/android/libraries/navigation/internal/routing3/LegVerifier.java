// Stand-in for the missing class LegVerifier of package routing3: config.NavigationSession2 names it in its (blank) schema.
package com.google.android.libraries.navigation.internal.routing3;

public class LegVerifier {
  public static java.lang.Object INSTANCE;
}
