/*
 * Keeps one shared instance of a class holding a FloatAndIntMessage reference and an int, and
 * answers cF codes with that instance, new instances, a NestedMessageBuilder or dc and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NestedMessage extends be implements cr {
  public static final NestedMessage defaultInstance;
  /**
   * Has no initializer, so it is null in defaultInstance and in each new instance until something
   * assigns it; size_ likewise starts at 0.
   */
  public FloatAndIntMessage inner_;
  public int size_;
  private int bitField0_;

  static {
    NestedMessage nestedMessage = new NestedMessage();
    defaultInstance = nestedMessage;
    be.F(NestedMessage.class, nestedMessage);
  }

  private NestedMessage() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new NestedMessage();
      case 4:
        return new NestedMessageBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return D(NestedMessage.class);
      default:
        return null;
    }
  }
}
