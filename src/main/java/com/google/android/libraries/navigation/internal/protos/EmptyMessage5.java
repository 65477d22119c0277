/*
 * Holds one shared instance of a class with no instance fields, built once at class
 * initialization, and answers cF codes with it, new instances, an EmptyMessage5Builder or dc and D
 * results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage5 extends be implements cr {
  public static final EmptyMessage5 defaultInstance;

  static {
    EmptyMessage5 emptyMessage5 = new EmptyMessage5();
    defaultInstance = emptyMessage5;
    // Called after the assignment above, so defaultInstance is already set when be.F runs.
    be.F(EmptyMessage5.class, emptyMessage5);
  }

  private EmptyMessage5() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage5();
      case 4:
        return new EmptyMessage5Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage5.class);
      default:
        return null;
    }
  }
}
