// Stand-in for the protobuf well-known Duration message (shrunk name); its schema is blank too.
package com.google.android.libraries.navigation.internal.constants;

public final class ai extends be implements cr {
  public static final ai c;

  /** Seconds of the span. */
  public long a;

  static {
    ai defaultInstance = new ai();
    c = defaultInstance;
    be.F(ai.class, defaultInstance);
  }

  private ai() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return new dc(c, "", new Object[] {""});
      case NEW_MUTABLE_INSTANCE:
        return new ai();
      case NEW_BUILDER:
        return new ah();
      case GET_DEFAULT_INSTANCE:
        return c;
      case 7:
        return be.D(ai.class);
      default:
        return null;
    }
  }
}
