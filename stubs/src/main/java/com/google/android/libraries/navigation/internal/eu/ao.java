// Stand-in for the SDK type ao of package eu (shrunk name), written from its callers (ui.map.z hands a(location) to its layer's f).
package com.google.android.libraries.navigation.internal.eu;

public class ao {
  public static Object a(ad p0) { return null; }
}
