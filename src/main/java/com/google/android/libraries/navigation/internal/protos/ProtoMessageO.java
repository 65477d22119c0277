/*
 * Declares a message with an int, a ProtoMessageS and a SettingsHolder field, plus a shared
 * DEFAULT_INSTANCE handed to be.F during class initialization. cF answers request codes through a
 * switch on i - 1.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageO extends be implements cr {
  public static final ProtoMessageO DEFAULT_INSTANCE;
  static {
    ProtoMessageO defaultInstance = new ProtoMessageO();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageO.class, defaultInstance);
  }

  private int leftIndex;
  private ProtoMessageS bounds;
  private SettingsHolder extras;

  private ProtoMessageO() {
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        // The array has three entries, matching the count of instance fields above.
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", "", "",});
      case 3:
        return new ProtoMessageO();
      case 4:
        return new ProtoMessageOBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageO.class);
      default:
        return null;
    }
  }
}
