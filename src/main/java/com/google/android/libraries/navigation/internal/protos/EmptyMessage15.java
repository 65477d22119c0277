/*
 * Holds one shared instance of a class with no instance fields, built when the class initializes,
 * and maps cF codes to that instance, new instances, an EmptyMessage15Builder or dc and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage15 extends be implements cr {
  public static final EmptyMessage15 defaultInstance;

  static {
    EmptyMessage15 emptyMessage15 = new EmptyMessage15();
    defaultInstance = emptyMessage15;
    be.F(EmptyMessage15.class, emptyMessage15);
  }

  /**
   * Private, so the static block and cF case 3 are the only places that create instances.
   */
  private EmptyMessage15() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage15();
      case 4:
        return new EmptyMessage15Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage15.class);
      default:
        return null;
    }
  }
}
