/*
 * Defines a message type with a single bp field, values. cF maps operation codes to a dc
 * descriptor, a new Waypoints, a new WaypointsBuilder, the shared instance, or D's result, and
 * returns null otherwise. The static block creates the shared instance and registers it with F.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bp;
import com.google.android.libraries.navigation.internal.constants.ch;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Waypoints extends be implements cr {

  public static final Waypoints instance;
  public bp values;

  private Waypoints() {
    // values starts as the static ch.a object, so every fresh Waypoints holds the same reference
    // until the field is reassigned.
    this.values = ch.a;
  }

  @Override
  protected final Object cF(int i, Object obj) {
    int i2 = i - 1;
    if (i2 == 2) {
      return new dc(instance, "", new Object[]{""});
    }
    if (i2 != 3) {
      if (i2 != 4) {
        if (i2 != 5) {
          if (i2 != 6) {
            return null;
          }
          return D(Waypoints.class);
        }
        return instance;
      }
      return new WaypointsBuilder();
    }
    return new Waypoints();
  }

  static {
    Waypoints waypoints = new Waypoints();
    instance = waypoints;
    F(Waypoints.class, waypoints);
  }
}
