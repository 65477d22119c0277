// Stand-in for the SDK type f of package agx (shrunk name), written from its callers (routes.f): an engine type enum
// with only the constants f names and the number f it reads.
package com.google.android.libraries.navigation.internal.agx;

public enum f {
  UNKNOWN_ENGINE_TYPE, FUEL_DIESEL, FUEL_HYBRID, BATTERY_ELECTRIC, FUEL_GASOLINE;
  public int f;
}
