/*
 * Generated message type y holding a boolean b, an int a and a String c, with default instance d
 * registered in the static initializer and x as its builder.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class y extends be implements cr {
  public static final y d;

  public boolean b;

  public int a;

  /**
   * c starts as an empty string rather than null, so a default y never hands out a null c.
   */
  public String c = "";

  private y() {
  }

  // Generated-message operations, selected by operation index.
  @Override
  protected final Object cF(final int opId, final Object unusedA) {
      // Operations 3 to 7 return field info, a new y, a new x builder, d and be.D(y.class); any
      // other opId returns null.
      switch (opId - 1) {
          case 2:
              Object[] fieldNames = {
                  "",
                  "",
                  "",
              };
              String fieldInfo = "";
              return new dc(d, fieldInfo, fieldNames);
          case 3:
              y instance = new y();
              return instance;
          case 4:
              return new x();
          case 5:
              return d;
          case 6:
              return be.D(y.class);
          default:
              return null;
      }
  }

  static {
      // The default instance is built once during class initialization and registered with be.F
      // before d is used by the builder x.
      y instance = new y();
      d = instance;
      be.F(y.class, instance);
  }
}
