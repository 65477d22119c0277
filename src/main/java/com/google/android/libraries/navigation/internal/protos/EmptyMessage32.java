/*
 * Keeps one shared instance of a class with no instance fields, made in the static block, and
 * answers cF codes with that instance, new instances, an EmptyMessage3Builder or dc and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage32 extends be implements cr {
  public static final EmptyMessage32 defaultInstance;

  static {
    EmptyMessage32 emptyMessage3 = new EmptyMessage32();
    defaultInstance = emptyMessage3;
    be.F(EmptyMessage32.class, emptyMessage3);
  }

  private EmptyMessage32() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage32();
      // The builder class paired with this one is EmptyMessage3Builder, whose constructor is
      // handed EmptyMessage32.defaultInstance.
      case 4:
        return new EmptyMessage3Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage32.class);
      default:
        return null;
    }
  }
}
