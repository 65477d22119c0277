/*
 * Message with an int status_ and a w label_ that starts as w.c_2; one DEFAULT_INSTANCE is built
 * at class initialization and passed to be.F.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

public final class Session extends be implements cr {
  private Session() {
  }

  public static final Session DEFAULT_INSTANCE;
  static {
    Session defaultInstance = new Session();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(Session.class, defaultInstance);
  }

  public int status_;
  public w label_ = w.c_2;

  @Override
  protected final Object cF(int method, Object args) {
    // cF passes dc null rather than an object array, and serves a new Session, a SessionBuilder,
    // the default or D's result for methods 4 to 7.
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Session();
      case 4:
        return new SessionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Session.class);
    }
    return null;
  }
}
