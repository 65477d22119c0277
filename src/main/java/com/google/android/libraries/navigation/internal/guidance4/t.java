package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class t extends be implements cr {
  public static final t a;
  // ch.a reads the point at a vertex index of a route through this; the body is a plain default.
  public static com.google.android.libraries.navigation.internal.messages2.ap a(int vertexIndex, com.google.android.libraries.navigation.internal.routing6.bh route) { return null; }

  private t() {
  }

  // Generated-message operations, selected by operation index.
  @Override
  protected final Object cF(final int opId, final Object unusedA) {
      switch (opId - 1) {
          case 2:
              String fieldInfo = "";
              return new dc(a, fieldInfo, null);
          case 3:
              t instance = new t();
              return instance;
          case 4:
              return new s();
          case 5:
              return a;
          case 6:
              return be.D(t.class);
          default:
              return null;
      }
  }

  static {
      t instance = new t();
      a = instance;
      be.F(t.class, instance);
  }
}
