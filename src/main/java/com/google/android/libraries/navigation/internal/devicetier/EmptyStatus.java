/*
 * Field-less message: one DEFAULT_INSTANCE is made at class initialization and passed to be.F, and
 * cF returns it, a new EmptyStatus, an EmptyStatusBuilder or D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyStatus extends be implements cr {
  private EmptyStatus() {
  }

  public static final EmptyStatus DEFAULT_INSTANCE;
  static {
    EmptyStatus defaultInstance = new EmptyStatus();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(EmptyStatus.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object args) {
    // Method 4 maps to case 3 and gives a new EmptyStatus; a code of 2 or lower returns null.
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyStatus();
      case 4:
        return new EmptyStatusBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(EmptyStatus.class);
    }
    return null;
  }
}
