/*
 * Keeps one shared instance of a class with no instance fields, made in the static block, and maps
 * cF codes to that instance, new instances, an EmptyMessage6Builder or dc and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage6 extends be implements cr {
  public static final EmptyMessage6 defaultInstance;

  static {
    EmptyMessage6 emptyMessage6 = new EmptyMessage6();
    defaultInstance = emptyMessage6;
    be.F(EmptyMessage6.class, emptyMessage6);
  }

  private EmptyMessage6() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      // Each call yields a distinct object, while case 5 returns the same shared defaultInstance
      // every time.
      case 3:
        return new EmptyMessage6();
      case 4:
        return new EmptyMessage6Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage6.class);
      default:
        return null;
    }
  }
}
