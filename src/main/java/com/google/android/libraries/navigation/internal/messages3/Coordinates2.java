/*
 * Defines a message type carrying two int fields, x and y, with no bitField0. cF dispatches on an
 * operation code to a dc descriptor, a new Coordinates2, a new CoordinatesBuilder, the shared
 * instance, or D's result, and unmatched codes give null. The static block creates that shared
 * instance and registers it with F.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Coordinates2 extends be implements cr {

  public static final Coordinates2 instance;

  public int x;
  public int y;

  private Coordinates2() {
  }

  @Override
  protected final Object cF(int i, Object obj) {
    int i2 = i - 1;
    if (i2 == 2) {
      return new dc(instance, "", new Object[]{"", ""});
    }
    if (i2 != 3) {
      if (i2 != 4) {
        if (i2 != 5) {
          if (i2 != 6) {
            return null;
          }
          return D(Coordinates2.class);
        }
        return instance;
      }
      return new CoordinatesBuilder();
    }
    return new Coordinates2();
  }

  static {
    Coordinates2 coordinates = new Coordinates2();
    instance = coordinates;
    F(Coordinates2.class, coordinates);
  }
}
