/*
 * Builder seeded with RenderSettings.DEFAULT_INSTANCE; RenderSettings' cF returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RenderSettingsBuilder extends ax implements cr {
  public RenderSettingsBuilder() {
    super(RenderSettings.DEFAULT_INSTANCE);
  }
}
