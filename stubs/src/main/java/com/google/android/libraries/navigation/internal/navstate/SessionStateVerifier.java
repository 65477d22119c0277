// Stand-in for the missing class SessionStateVerifier of package navstate: config.NavigationSession2 names it in its (blank) schema.
package com.google.android.libraries.navigation.internal.navstate;

public class SessionStateVerifier {
  public static java.lang.Object INSTANCE;
}
