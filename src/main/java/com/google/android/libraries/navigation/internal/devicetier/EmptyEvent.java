/*
 * Field-less message whose single DEFAULT_INSTANCE is built during class initialization and passed
 * to be.F; cF dispatches on its code to hand out that instance, a new EmptyEvent, an
 * EmptyEventBuilder or D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyEvent extends be implements cr {
  private EmptyEvent() {
  }

  public static final EmptyEvent DEFAULT_INSTANCE;
  static {
    EmptyEvent defaultInstance = new EmptyEvent();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(EmptyEvent.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object args) {
    // Subtracting one first means method 3 reaches case 2 and yields the dc descriptor, here with
    // a null array since there are no fields.
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyEvent();
      case 4:
        return new EmptyEventBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(EmptyEvent.class);
    }
    return null;
  }
}
