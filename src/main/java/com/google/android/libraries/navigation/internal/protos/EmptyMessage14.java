/*
 * Keeps one shared instance of a class without instance fields, made in the static block, and
 * answers cF codes with that instance, fresh instances, an EmptyMessage14Builder or dc and D
 * results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage14 extends be implements cr {
  public static final EmptyMessage14 defaultInstance;

  static {
    EmptyMessage14 emptyMessage14 = new EmptyMessage14();
    defaultInstance = emptyMessage14;
    be.F(EmptyMessage14.class, emptyMessage14);
  }

  private EmptyMessage14() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      // The switch tests i - 1, so i = 3 reaches this case and i = 7 reaches case 6; any other
      // code, including negatives, returns null.
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage14();
      case 4:
        return new EmptyMessage14Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage14.class);
      default:
        return null;
    }
  }
}
