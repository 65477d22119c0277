/*
 * Builder whose superclass constructor is given EmptyStatus' default instance, which initializes
 * EmptyStatus on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyStatusBuilder extends ax implements cr {
  public EmptyStatusBuilder() {
    super(EmptyStatus.DEFAULT_INSTANCE);
  }
}
