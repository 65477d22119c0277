package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class r extends be implements cr {
  public static final r c;

  private int d;
  public l a;
  public l b;

  private r() {
  }

  // Generated-message operations, selected by operation index.
  @Override
  protected final Object cF(final int opId, final Object unusedA) {
      switch (opId - 1) {
          case 2:
              Object[] fieldNames = {
                  "",
                  "",
                  "",
              };
              String fieldInfo = "";
              return new dc(c, fieldInfo, fieldNames);
          case 3:
              r instance = new r();
              return instance;
          case 4:
              return new q();
          case 5:
              return c;
          case 6:
              return be.D(r.class);
          default:
              return null;
      }
  }

  static {
      r instance = new r();
      c = instance;
      be.F(r.class, instance);
  }
}
