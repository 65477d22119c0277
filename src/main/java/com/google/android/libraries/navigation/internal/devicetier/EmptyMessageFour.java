/*
 * A message type with no fields. It keeps one default instance that is created and given to be.F
 * at class load, and cF returns a dc, a new instance, an EmptyMessageFourBuilder, the default
 * instance or be.D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageFour
    extends be
    implements
        cr {
  public static final EmptyMessageFour defaultInstance = new EmptyMessageFour();

  static {
    be.F(EmptyMessageFour.class, defaultInstance);
  }

  // Returns the object for the requested message operation; other operations yield null.
  @java.lang.Override
  protected final java.lang.Object cF(int value, java.lang.Object obj) {
    // Code 6 becomes case 5 and returns the shared defaultInstance itself rather than a copy.
    switch (value - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessageFour();
      case 4:
        return new EmptyMessageFourBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(EmptyMessageFour.class);
      default:
        return null;
    }
  }
  /**
   * Being private, this constructor can only be called inside the class, here by defaultInstance
   * and by cF case 3.
   */
  private EmptyMessageFour() {
    super();
  }

}
