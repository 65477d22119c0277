/*
 * Holds ten public int fields, all starting at zero, behind one shared instance; cF maps codes to
 * that instance, new instances, a NetworkConfigBuilder or dc and D results, and getDefaultInstance
 * returns the same shared object.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class IntFieldsMessage extends be implements cr {
  public static final IntFieldsMessage defaultInstance;
  public int firstValue_;
  public int secondValue_;
  public int thirdValue_;
  public int fourthValue_;
  public int fifthValue_;
  public int minX, minY, maxX, maxY, flags; // as arrival.ArrivalManagerImpl reads them
  private int bitField0_;

  static {
    IntFieldsMessage intFieldsMessage = new IntFieldsMessage();
    defaultInstance = intFieldsMessage;
    be.F(IntFieldsMessage.class, intFieldsMessage);
  }

  /**
   * Returns the very object that cF case 5 returns, so identity checks against either one agree.
   */
  public static IntFieldsMessage getDefaultInstance() { return defaultInstance; }

  private IntFieldsMessage() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        // Unlike the other cases in these classes, dc gets a six-element array here, every entry
        // an empty string, along with defaultInstance and an empty string.
        Object[] objects = {"", "", "", "", "", ""};
        IntFieldsMessage intFieldsMessage = defaultInstance;
        return new dc(intFieldsMessage, "", objects);
      case 3:
        return new IntFieldsMessage();
      case 4:
        return new NetworkConfigBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return D(IntFieldsMessage.class);
      default:
        return null;
    }
  }
}
