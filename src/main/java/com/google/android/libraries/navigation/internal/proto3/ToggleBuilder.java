/*
 * Builder class whose constructor passes Toggle.DEFAULT_INSTANCE to ax, reading that field on each
 * creation.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ToggleBuilder extends ax implements cr {
  public ToggleBuilder() {
    super(Toggle.DEFAULT_INSTANCE);
  }
}
