/*
 * Message class with an int field and three boolean avoid flags, sharing one default instance that
 * the static block passes to be.F when the class loads. Its cF method picks a result by request
 * code: a dc whose four-entry array holds no verifier, a new instance, a RouteOptionsBuilder2, the
 * default, or the value of be.D.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteOptions3 extends be
    implements cr {
  public static final RouteOptions3 defaultInstance = new RouteOptions3();
  public int flags_;
  public boolean avoidTolls_;
  public boolean avoidHighways_;
  public boolean avoidFerries_;

  static {
    be.F(RouteOptions3.class, defaultInstance);
  }

  private RouteOptions3() {}

  // Answers the protobuf runtime's requests, selected by method index.
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // After the shift, code 3 is case 2 and code 7 is case 6; every other code returns null.
    switch (methodToInvoke - 1) {
      case 2:
        {
          return new dc(
              defaultInstance,
              "",
              new Object[] {"", "", "", ""});
        }
      case 3:
        {
          return new RouteOptions3();
        }
      case 4:
        {
          return new RouteOptionsBuilder2();
        }
      case 5:
        {
          return defaultInstance;
        }
      case 6:
        {
          return be.D(RouteOptions3.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
