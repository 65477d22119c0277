// Stand-in for the protobuf well-known Timestamp message (shrunk name); its schema is blank too.
package com.google.android.libraries.navigation.internal.constants;

public final class dr extends be implements cr {
  public static final dr c;

  static {
    dr defaultInstance = new dr();
    c = defaultInstance;
    be.F(dr.class, defaultInstance);
  }

  private dr() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return new dc(c, "", new Object[0]);
      case NEW_MUTABLE_INSTANCE:
        return new dr();
      case GET_DEFAULT_INSTANCE:
        return c;
      case 7:
        return be.D(dr.class);
      default:
        return null;
    }
  }
}
