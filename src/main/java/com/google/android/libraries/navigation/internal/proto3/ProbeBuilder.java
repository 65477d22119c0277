/*
 * Builder class for Probe; its constructor passes Probe.DEFAULT_INSTANCE to ax.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProbeBuilder extends ax implements cr {
  public ProbeBuilder() {
    super(Probe.DEFAULT_INSTANCE);
  }
}
