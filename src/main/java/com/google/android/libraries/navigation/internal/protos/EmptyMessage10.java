/*
 * One shared instance, built once when the class initializes, backs this class, which has no
 * instance fields; cF hands out that instance, new instances, an EmptyMessage10Builder or dc and D
 * results depending on the code.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage10 extends be implements cr {
  public static final EmptyMessage10 defaultInstance;

  static {
    EmptyMessage10 emptyMessage10 = new EmptyMessage10();
    defaultInstance = emptyMessage10;
    be.F(EmptyMessage10.class, emptyMessage10);
  }

  private EmptyMessage10() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      // Because the switch tests i - 1, a caller passing i = 3 lands here; i = 1, i = 2 and
      // anything above 7 fall to default and get null.
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage10();
      case 4:
        return new EmptyMessage10Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage10.class);
      default:
        return null;
    }
  }
}
