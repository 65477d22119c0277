/*
 * Generated message type v with default instance c, which cF hands out alongside new v instances,
 * new u builders and be.D(v.class).
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class v extends be implements cr {
  public static final v c;

  /**
   * b is typed only as Object and a starts at 0; the field-info array lists af.class as its third
   * entry after two names.
   */
  public Object b;

  public int a = 0;

  private v() {
  }

  // Generated-message operations, selected by operation index.
  @Override
  protected final Object cF(final int opId, final Object unusedA) {
      // Only operations 3 to 7 have cases; any other opId, including 1 and 2, returns null without
      // changing any state.
      switch (opId - 1) {
          case 2:
              Object[] fieldNames = {
                  "",
                  "",
                  af.class,
              };
              String fieldInfo = "";
              return new dc(c, fieldInfo, fieldNames);
          case 3:
              v instance = new v();
              return instance;
          case 4:
              return new u();
          case 5:
              return c;
          case 6:
              return be.D(v.class);
          default:
              return null;
      }
  }

  static {
      v instance = new v();
      c = instance;
      be.F(v.class, instance);
  }
}
