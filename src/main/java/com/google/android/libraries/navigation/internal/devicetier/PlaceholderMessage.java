/*
 * A message type with no fields. Its single default instance is created when the class loads and
 * given to be.F. cF answers codes 3 to 7 with a dc around that default, a new PlaceholderMessage,
 * a PlaceholderMessageBuilder, the default itself or be.D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PlaceholderMessage extends be
    implements
        cr {
  public static final PlaceholderMessage defaultInstance = new PlaceholderMessage();

  static {
    be.F(PlaceholderMessage.class, defaultInstance);
  }

  private PlaceholderMessage() {}

  // Returns the object for the requested message operation; other operations yield null.
  @java.lang.Override
  protected final java.lang.Object cF(int value, java.lang.Object obj) {
    // The offset of one means valid codes run from 3 to 7; for example, code 5 becomes case 4 and
    // returns a new builder.
    switch (value - 1) {
      case 2:
          return new dc(defaultInstance, "", null);
      case 3:
          return new PlaceholderMessage();
      case 4:
          return new PlaceholderMessageBuilder();
      case 5:
          return defaultInstance;
      case 6:
          return be.D(PlaceholderMessage.class);
      default:
          return null;
    }
  }

}
