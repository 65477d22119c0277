/*
 * Builds Empty messages. The constructor passes Empty.DEFAULT_INSTANCE to ax, and Empty's cF
 * returns a new EmptyBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Empty messages.
 */
public final class EmptyBuilder extends ax implements cr {

  public EmptyBuilder() {
    super(Empty.DEFAULT_INSTANCE);
  }
}
