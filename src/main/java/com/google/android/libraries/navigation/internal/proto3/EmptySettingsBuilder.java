/*
 * Builder whose superclass constructor is given EmptySettings' default instance, which initializes
 * EmptySettings on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptySettingsBuilder extends ax implements cr {
  public EmptySettingsBuilder() {
    super(EmptySettings.DEFAULT_INSTANCE);
  }
}
