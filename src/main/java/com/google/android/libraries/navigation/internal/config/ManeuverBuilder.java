/*
 * Builder seeded with Maneuver2.defaultInstance through the ax constructor; it has no state or
 * methods of its own.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ManeuverBuilder extends ax
    implements cr {
  public ManeuverBuilder() {
    super(Maneuver2.defaultInstance);
  }
}
