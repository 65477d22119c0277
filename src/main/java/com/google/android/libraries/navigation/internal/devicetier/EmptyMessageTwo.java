/*
 * A message type that declares no fields. A single default instance is built and given to be.F
 * when the class loads. cF answers codes 3 to 7 with a dc around that default, a new
 * EmptyMessageTwo, an EmptyMessageTwoBuilder, the default itself or be.D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageTwo extends be
    implements
        cr {
  public static final EmptyMessageTwo defaultInstance = new EmptyMessageTwo();

  static {
    // Runs after defaultInstance is assigned, since static initializers run in textual order.
    be.F(EmptyMessageTwo.class, defaultInstance);
  }

  // Returns the object for the requested message operation; other operations yield null.
  @java.lang.Override
  protected final java.lang.Object cF(int value, java.lang.Object obj) {
    // Code 7 becomes case 6 and returns be.D(EmptyMessageTwo.class); codes 1 and 2 become 0 and 1
    // and return null.
    switch (value - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessageTwo();
      case 4:
        return new EmptyMessageTwoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(EmptyMessageTwo.class);
      default:
        return null;
    }
  }
  private EmptyMessageTwo() {
    Object[] arrays = db.a;
    bf unused = bf.a;
  }

}
