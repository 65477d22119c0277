/*
 * Holds one shared instance of a class with no instance fields, made once in the static block, and
 * answers cF codes with that instance, new instances, an EmptyMessage9Builder or dc and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage9 extends be implements cr {
  public static final EmptyMessage9 defaultInstance;

  static {
    EmptyMessage9 emptyMessage9 = new EmptyMessage9();
    defaultInstance = emptyMessage9;
    be.F(EmptyMessage9.class, emptyMessage9);
  }

  private EmptyMessage9() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      // The switch tests i - 1, so i = 3 lands here and i = 6 returns defaultInstance; codes
      // outside 3 to 7 return null.
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage9();
      case 4:
        return new EmptyMessage9Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage9.class);
      default:
        return null;
    }
  }
}
