/*
 * Builder for SurfaceConfig that starts the ax superclass from SurfaceConfig's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SurfaceConfigBuilder extends ax implements cr {
  public SurfaceConfigBuilder() {
    super(SurfaceConfig.defaultInstance);
  }
}
