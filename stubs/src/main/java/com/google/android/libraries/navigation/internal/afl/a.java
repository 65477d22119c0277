// Stand-in for the SDK type a of package afl (shrunk name), written from its callers (DirectionsListInitializer): only what they use.
package com.google.android.libraries.navigation.internal.afl;

public class a {
  public a(Object p0) {}
}
