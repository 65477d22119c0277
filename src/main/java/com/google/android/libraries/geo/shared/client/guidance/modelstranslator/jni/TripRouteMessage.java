/*
 * Defines a message with a single legs list and answers the base class's cF requests by op code.
 * These requests return the initialization flag, a descriptor naming RouteLeg, a new instance, a
 * builder or DEFAULT_INSTANCE.
 */
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.routing3.RouteLeg;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

/** Message holding the route legs of a trip, passed to the native trip translator. */
public final class TripRouteMessage extends be
    implements cr {
  private TripRouteMessage() {}

  /** List of route legs. */
  public bv legs = db.b;

  /**
   * Starts at 2 and is only ever set to 0 or 1 by the fall-through at the end of cF.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object cF(int opCode, Object arg) {
    // The op code is shifted down by one: code 1 returns the flag, 3 the descriptor and 7 be.D's
    // result, while codes such as 2 fall through to the flag update.
    switch (opCode - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          Object[] arr = new Object[2];
          arr[0] = "";
          arr[1] = RouteLeg.class;
          return new dc(DEFAULT_INSTANCE, "", arr);
        }
      case 3:
        return new TripRouteMessage();
      case 4:
        return new TripRouteMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(TripRouteMessage.class);
      default:
    }
    // A null arg stores 0 and any other stores 1, and null is returned.
    memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
    return null;
  }

  public static final TripRouteMessage DEFAULT_INSTANCE = new TripRouteMessage();

  static {
    // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order, so
    // be.F never receives null.
    be.F(TripRouteMessage.class, DEFAULT_INSTANCE);
  }
}
