/*
 * Message with three int fields and a bv field4_ that starts as db.b; DEFAULT_INSTANCE is built at
 * class initialization and passed to be.F. cF's descriptor names ClientInfoWrapper.class as its
 * fourth entry, and its builder is Request2Builder.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Request2 extends be implements cr {
  private Request2() {
  }

  public static final Request2 DEFAULT_INSTANCE;
  static {
    Request2 defaultInstance = new Request2();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(Request2.class, defaultInstance);
  }

  public int field0;
  public int field1;
  public int field2;
  /**
   * Initialized at declaration, so each new Request2, including DEFAULT_INSTANCE, starts with
   * db.b.
   */
  public bv field4_ = db.b;

  @Override
  protected final Object cF(int method, Object args) {
    // Method 4 reaches case 3 and yields a new Request2 whose three ints are 0.
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[]{
          "",
          "",
          "",
          ClientInfoWrapper.class,
          ""
        });
      case 3:
        return new Request2();
      case 4:
        return new Request2Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Request2.class);
    }
    return null;
  }
}
