/*
 * Builder for Journey messages; the constructor hands Journey.DEFAULT_INSTANCE to ax as its
 * starting point.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class JourneyBuilder extends ax implements cr {
  public JourneyBuilder() {
    super(Journey.DEFAULT_INSTANCE);
  }
}
