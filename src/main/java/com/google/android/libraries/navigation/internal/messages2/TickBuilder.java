/*
 * Creates builders for Tick, each seeded with Tick.DEFAULT_INSTANCE through ax's constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TickBuilder extends ax implements cr {
  public TickBuilder() {
    super(Tick.DEFAULT_INSTANCE);
  }
}
