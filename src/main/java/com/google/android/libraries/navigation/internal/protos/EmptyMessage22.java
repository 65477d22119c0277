/*
 * Keeps one shared instance of a class with no instance fields, made in the static block, and
 * answers cF codes with that instance, new instances, an EmptyMessage2Builder or dc and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage22 extends be implements cr {
  public static final EmptyMessage22 defaultInstance;

  static {
    EmptyMessage22 emptyMessage2 = new EmptyMessage22();
    defaultInstance = emptyMessage2;
    be.F(EmptyMessage22.class, emptyMessage2);
  }

  private EmptyMessage22() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage22();
      // The builder class paired with this one is EmptyMessage2Builder, whose constructor is
      // handed EmptyMessage22.defaultInstance.
      case 4:
        return new EmptyMessage2Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage22.class);
      default:
        return null;
    }
  }
}
