/*
 * Builder seeded with EmptyConfig.DEFAULT_INSTANCE, so constructing one first initializes
 * EmptyConfig.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyConfigBuilder extends ax implements cr {
  public EmptyConfigBuilder() {
    super(EmptyConfig.DEFAULT_INSTANCE);
  }
}
