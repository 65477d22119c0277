/*
 * Marked deprecated, so code that uses it gets a compiler warning; otherwise it keeps one shared
 * instance and maps cF codes to that instance, new instances, a builder or dc and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

@Deprecated
public final class EmptyMessage11 extends be implements cr {
  public static final EmptyMessage11 defaultInstance;

  static {
    EmptyMessage11 emptyMessage11 = new EmptyMessage11();
    defaultInstance = emptyMessage11;
    be.F(EmptyMessage11.class, emptyMessage11);
  }

  /**
   * Private, so instances come only from the static block and from cF when the code maps to case
   * 3.
   */
  private EmptyMessage11() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage11();
      case 4:
        return new EmptyMessage11Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage11.class);
      default:
        return null;
    }
  }
}
