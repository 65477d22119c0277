/*
 * Builds Counter messages. The constructor passes Counter.DEFAULT_INSTANCE to ax, and Counter's cF
 * returns a new CounterBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Counter messages.
 */
public final class CounterBuilder extends ax implements cr {

  public CounterBuilder() {
    super(Counter.DEFAULT_INSTANCE);
  }
}
