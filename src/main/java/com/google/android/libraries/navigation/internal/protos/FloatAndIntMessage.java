/*
 * Keeps one shared instance of a class holding a float and an int, both starting at 6, and answers
 * cF codes with that instance, new instances, a FloatAndIntMessageBuilder or dc and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FloatAndIntMessage extends be implements cr {
  public static final FloatAndIntMessage defaultInstance;
  private int bitField0_;
  /**
   * Field initializers run in every constructor call, so defaultInstance and each instance from
   * case 3 start with scale_ at 6.0f and count_ at 6.
   */
  public float scale_ = 6.0f;
  public int count_ = 6;

  static {
    FloatAndIntMessage floatAndIntMessage = new FloatAndIntMessage();
    defaultInstance = floatAndIntMessage;
    be.F(FloatAndIntMessage.class, floatAndIntMessage);
  }

  private FloatAndIntMessage() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new FloatAndIntMessage();
      case 4:
        return new FloatAndIntMessageBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return D(FloatAndIntMessage.class);
      default:
        return null;
    }
  }
}
