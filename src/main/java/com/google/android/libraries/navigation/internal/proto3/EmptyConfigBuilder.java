/*
 * Builder seeded through its superclass constructor with EmptyConfig's shared default instance,
 * which loading EmptyConfig creates first.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyConfigBuilder extends ax implements cr {
  public EmptyConfigBuilder() {
    super( EmptyConfig.DEFAULT_INSTANCE);
  }
}
