/*
 * Builds Config messages. The constructor passes the shared Config.DEFAULT_INSTANCE to ax, and
 * reading that field first makes Config's static block run.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Config messages.
 */
public final class ConfigBuilder extends ax implements cr {

  public ConfigBuilder() {
    super(Config.DEFAULT_INSTANCE);
  }
}
