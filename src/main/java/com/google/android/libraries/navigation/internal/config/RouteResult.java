/*
 * Message class with flags_ and status_ int fields and one default instance that the static block
 * passes to be.F when the class loads. Its cF method picks a result by request code: a dc whose
 * array carries RouteResultCodeVerifier, a new instance, a RouteResultBuilder, the default, or the
 * value of be.D.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteResult extends be
    implements cr {
  public static final RouteResult defaultInstance = new RouteResult();
  public int flags_;
  public int status_;

  static {
    be.F(RouteResult.class, defaultInstance);
  }

  private RouteResult() {}

  // Answers the protobuf runtime's requests, selected by method index.
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        {
          return new dc(
              defaultInstance,
              "",
              new Object[] {"", "", RouteResultCodeVerifier.verifier});
        }
      case 3:
        {
          return new RouteResult();
        }
      case 4:
        {
          return new RouteResultBuilder();
        }
      case 5:
        {
          return defaultInstance;
        }
      case 6:
        {
          return be.D(RouteResult.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
