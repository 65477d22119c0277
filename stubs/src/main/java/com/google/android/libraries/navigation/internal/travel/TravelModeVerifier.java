// Stand-in for the missing class TravelModeVerifier of package travel: only what its callers use.
package com.google.android.libraries.navigation.internal.travel;

public class TravelModeVerifier {
  public static java.lang.Object INSTANCE;
}
