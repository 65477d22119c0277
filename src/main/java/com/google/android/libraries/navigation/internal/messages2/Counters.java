/*
 * Defines a message of four long counts, all zero on a new instance, with one shared default
 * instance made when the class loads. cF creates instances, the builder and the default, and
 * TimingStats names Counters.class in its own cF table.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Counters extends be implements cr {
  private Counters() {}

  public long firstCount;
  public long secondCount;
  public long thirdCount;
  public long fourthCount;

  // A default instance of this message.
  public static final Counters DEFAULT_INSTANCE;

  static {
    Counters defaultInstance = new Counters();

    DEFAULT_INSTANCE = defaultInstance;
    F(Counters.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // A methodToInvoke of 4 becomes case 3 and returns a fresh, zeroed Counters. A code of 6
    // becomes case 5 and returns the shared default itself, not a copy.
    switch (methodToInvoke - 1) {
      case 3:
        return new Counters();
      case 2:
        Object[] objects = new Object[] {"", "", "", ""};
        Counters defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
      case 4:
        return new CountersBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Counters.class);
      default:
        return null;
    }
  }
}
