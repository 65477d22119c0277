/*
 * A message type with one int and two boolean fields, all starting at 0 or false. The shared
 * default instance is given to be.F at class load. cF returns a dc built from a three-entry array,
 * a new instance, a ToggleStateBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ToggleState extends be
    implements
        cr {
  public static final ToggleState defaultInstance = new ToggleState();
  public int count;
  public boolean enabled;
  public boolean pending;

  static {
    be.F(ToggleState.class, defaultInstance);
  }

  private ToggleState() {}

  // Returns the object for the requested message operation; other operations yield null.
  @java.lang.Override
  protected final java.lang.Object cF(int value, java.lang.Object obj) {
    switch (value - 1) {
      case 2:
        // The array has three entries, one per field, and contains no verifier.
        Object[] objects = {"", "", ""};
        return new dc(defaultInstance, "", objects);
      case 3:
        return new ToggleState();
      case 4:
        return new ToggleStateBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(ToggleState.class);
      default:
        return null;
    }
  }

}
