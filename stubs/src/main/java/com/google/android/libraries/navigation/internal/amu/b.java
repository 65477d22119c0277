// Stand-in for the missing message b of this package. guidance4.p holds it as a field; cv.a sets its
// fields through the builder a. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class b extends be implements cr {
  public static final b DEFAULT_INSTANCE;

  static {
    b instance = new b();
    DEFAULT_INSTANCE = instance;
    be.F(b.class, instance);
  }

  public static b f;

  public int a;
  public int b;
  public String c;
  public String d;

  private b() {}

  /** Builder the runtime hands out for this message. */
  public static final class Builder extends ax implements cr {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new b();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(b.class);
      default:
        return null;
    }
  }
}
