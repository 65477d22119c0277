/*
 * Builders for Lane, each made from the shared default instance; Lane.cF returns a new one for
 * operation code 5.
 */
package com.google.android.libraries.navigation.internal.segment;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/** Builder for {@link Lane}. */
public final class LaneBuilder extends ax implements cr {
  public LaneBuilder() {
    super(Lane.DEFAULT_INSTANCE);
  }
}
