// Stand-in for the SDK type be of package ph (shrunk name), written from its callers (DirectionsListInitializer): only what they use.
package com.google.android.libraries.navigation.internal.ph;

public class be {
  public be() {}
}
