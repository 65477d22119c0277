/*
 * Message class with four int fields and one shared default instance, which the static block
 * passes to be.F as soon as the class loads. Its cF method picks a result by request code: a dc
 * built from the default and a six-entry array, a new empty instance, a DirectionsHeaderBuilder,
 * the default itself, or the value of be.D for this class.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.common.StatusCodeVerifier;

public final class DirectionsHeader extends be
    implements cr {
  /**
   * Declared above the static block, so Java has already assigned it when be.F receives it; placed
   * below the block, be.F would get null.
   */
  public static final DirectionsHeader defaultInstance = new DirectionsHeader();
  public int flags_;
  public int version_;
  public int statusCode_;
  public int navigationMode_;

  static {
    be.F(DirectionsHeader.class, defaultInstance);
  }

  private DirectionsHeader() {}

  // Answers the protobuf runtime's requests, selected by method index.
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Subtracting one means request code 3 lands on case 2 and code 7 on case 6; codes 1 and 2,
    // and any code not listed, reach default and give null.
    switch (methodToInvoke - 1) {
      case 2:
        {
          // The array holds StatusCodeVerifier.INSTANCE as its fourth entry and
          // NavigationModeVerifier.INSTANCE as its sixth, among plain string entries.
          return new dc(
              defaultInstance,
              "",
              new Object[] {"", "", "", StatusCodeVerifier.INSTANCE, "", NavigationModeVerifier.INSTANCE});
        }
      case 3:
        {
          return new DirectionsHeader();
        }
      case 4:
        {
          return new DirectionsHeaderBuilder();
        }
      case 5:
        {
          return defaultInstance;
        }
      case 6:
        {
          return be.D(DirectionsHeader.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
