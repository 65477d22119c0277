/*
 * Builds a single shared instance of a class with no instance fields when it initializes, and
 * through cF returns that instance, new instances, an EmptyMessage13Builder or objects from dc and
 * D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage13 extends be implements cr {
  public static final EmptyMessage13 defaultInstance;

  static {
    EmptyMessage13 emptyMessage13 = new EmptyMessage13();
    defaultInstance = emptyMessage13;
    // Runs after the assignment above, so be.F receives exactly the object that defaultInstance
    // holds.
    be.F(EmptyMessage13.class, emptyMessage13);
  }

  private EmptyMessage13() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage13();
      case 4:
        return new EmptyMessage13Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage13.class);
      default:
        return null;
    }
  }
}
