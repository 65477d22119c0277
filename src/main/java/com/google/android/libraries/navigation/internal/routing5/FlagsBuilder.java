/*
 * Builds Flags messages. The constructor passes Flags.DEFAULT_INSTANCE to ax, and Flags' cF
 * returns a new FlagsBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Flags messages.
 */
public final class FlagsBuilder extends ax implements cr {

  public FlagsBuilder() {
    super(Flags.DEFAULT_INSTANCE);
  }
}
