/*
 * Keeps one shared instance of a class with no instance fields, created in the static block, and
 * maps cF codes to that instance, new instances, an EmptyMessage4Builder or dc and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage4 extends be implements cr {
  public static final EmptyMessage4 defaultInstance;

  static {
    EmptyMessage4 emptyMessage4 = new EmptyMessage4();
    defaultInstance = emptyMessage4;
    be.F(EmptyMessage4.class, emptyMessage4);
  }

  private EmptyMessage4() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      // With the switch on i - 1, i = 3 lands here; i = 1, i = 2 and codes above 7 get null from
      // default.
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage4();
      case 4:
        return new EmptyMessage4Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage4.class);
      default:
        return null;
    }
  }
}
