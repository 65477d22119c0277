/*
 * Message class with no fields: class initialization makes one DEFAULT_INSTANCE and passes it to
 * be.F, and cF returns that instance, a fresh EmptyConfig, an EmptyConfigBuilder or D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyConfig extends be implements cr {
  private EmptyConfig() {
  }

  public static final EmptyConfig DEFAULT_INSTANCE;
  static {
    EmptyConfig defaultInstance = new EmptyConfig();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(EmptyConfig.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object args) {
    // Method 5 lands on case 4 and returns a new builder; unlisted codes return null.
    switch (method - 1) {
      case 2:
        // With nothing to describe, dc gets null rather than an object array.
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyConfig();
      case 4:
        return new EmptyConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(EmptyConfig.class);
    }
    return null;
  }
}
