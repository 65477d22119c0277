/*
 * A message type with no fields whose shared default instance is created and given to be.F when
 * the class loads. cF then answers codes 3 to 7 with a dc, a new EmptyMessage, a builder, the
 * default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage extends be
    implements cr {

  public static final EmptyMessage defaultInstance = new EmptyMessage();

  static {
    be.F(EmptyMessage.class, defaultInstance);
  }

  private EmptyMessage() {}

  // Returns the object for the requested message operation; other operations yield null.
  @Override
  protected final Object cF(int methodType, Object arg) {
    // Subtracting one maps code 3 to case 2; with Integer.MIN_VALUE the subtraction wraps to
    // Integer.MAX_VALUE, which also lands in default and returns null.
    switch (methodType - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage();
      case 4:
        return new EmptyMessageBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(EmptyMessage.class);
      default:
        return null;
    }
  }

}
