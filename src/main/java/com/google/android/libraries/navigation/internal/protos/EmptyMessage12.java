/*
 * Keeps one shared instance of a class with no instance fields, created once in the static block,
 * and maps each cF code to that instance, a new instance, an EmptyMessage12Builder or dc and D
 * results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage12 extends be implements cr {
  public static final EmptyMessage12 defaultInstance;

  static {
    EmptyMessage12 emptyMessage12 = new EmptyMessage12();
    defaultInstance = emptyMessage12;
    be.F(EmptyMessage12.class, emptyMessage12);
  }

  private EmptyMessage12() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      // Each call makes a distinct object, unlike case 5, which returns the one shared
      // defaultInstance every time.
      case 3:
        return new EmptyMessage12();
      case 4:
        return new EmptyMessage12Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage12.class);
      default:
        return null;
    }
  }
}
