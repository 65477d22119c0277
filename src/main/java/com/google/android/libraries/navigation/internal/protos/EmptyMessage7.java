/*
 * Holds one shared instance of a class with no instance fields, created when the class
 * initializes, and maps cF codes to that instance, new instances, an EmptyMessage7Builder or dc
 * and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage7 extends be implements cr {
  public static final EmptyMessage7 defaultInstance;

  static {
    EmptyMessage7 emptyMessage7 = new EmptyMessage7();
    defaultInstance = emptyMessage7;
    be.F(EmptyMessage7.class, emptyMessage7);
  }

  /**
   * Private, so instances come only from the static block and from cF case 3.
   */
  private EmptyMessage7() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage7();
      case 4:
        return new EmptyMessage7Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage7.class);
      default:
        return null;
    }
  }
}
