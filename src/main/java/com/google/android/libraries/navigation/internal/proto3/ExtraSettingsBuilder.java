/*
 * Builder class whose constructor passes NavigationSettings.DEFAULT_INSTANCE to ax, reading that
 * field each time one is created.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ExtraSettingsBuilder extends ax implements cr {
  public ExtraSettingsBuilder() {
    super(NavigationSettings.DEFAULT_INSTANCE);
  }
}
