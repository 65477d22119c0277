// Stand-in for the SDK type af of package routelayout (shrunk name), written from its callers (DirectionsListInitializer): only what they use.
package com.google.android.libraries.navigation.internal.routelayout;

public class af {
  public af() {}
}
