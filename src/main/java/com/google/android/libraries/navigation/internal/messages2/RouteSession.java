/*
 * Defines a message that combines a boolean active flag, a NavigationState, a Waypoint2, a
 * repeated items value, start and end StatusRecord values and an int kind, with a shared default
 * built when the class loads. cF creates instances and a PendingMessageBuilder, and returns the
 * default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteSession extends be implements cr {
  private RouteSession() {
    // Only items is set in the constructor. The nested messages start null, active starts false
    // and kind starts at 0.
    this.items = db.b;
  }

  public boolean active;

  public NavigationState details;
  public Waypoint2 extra;

  public bv items;

  public StatusRecord startStatus;
  public StatusRecord endStatus;

  public int kind;

  // A default instance of this message.
  public static final RouteSession DEFAULT_INSTANCE;

  static {
    RouteSession defaultInstance = new RouteSession();

    DEFAULT_INSTANCE = defaultInstance;
    F(RouteSession.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new RouteSession();
      case 2:
        // The eight entries, with StatusRecord.class in the fifth slot, go to dc together with the
        // default instance.
        Object[] objects = new Object[] {"", "", "", "", StatusRecord.class, "", "", ""};
        RouteSession defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
      case 4:
        return new PendingMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(RouteSession.class);
      default:
        return null;
    }
  }
}
