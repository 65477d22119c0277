// Stand-in for the SDK type a of package yz (shrunk name), written from its callers (DirectionsListInitializer): only what they use.
package com.google.android.libraries.navigation.internal.yz;

public class a {
  public static com.google.android.libraries.navigation.internal.aev.bx a_2;
}
