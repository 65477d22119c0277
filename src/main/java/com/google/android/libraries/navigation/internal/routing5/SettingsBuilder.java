/*
 * Builds Settings2 messages. The constructor passes Settings2.DEFAULT_INSTANCE to ax, and
 * Settings2's cF returns a new SettingsBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Settings messages.
 */
public final class SettingsBuilder extends ax implements cr {

  public SettingsBuilder() {
    super(Settings2.DEFAULT_INSTANCE);
  }
}
