/*
 * Builder class for Signal; its constructor passes Signal.DEFAULT_INSTANCE to ax.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SignalBuilder extends ax implements cr {
  public SignalBuilder() {
    super(Signal.DEFAULT_INSTANCE);
  }
}
