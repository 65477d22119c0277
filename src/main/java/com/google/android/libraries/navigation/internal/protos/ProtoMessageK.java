/*
 * Declares a message with two int fields, a ProtoMessageS and a SettingsHolder, plus a shared
 * DEFAULT_INSTANCE passed to be.F during class initialization. cF answers request codes through a
 * switch on i - 1.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageK extends be implements cr {
  public static final ProtoMessageK DEFAULT_INSTANCE;
  static {
    ProtoMessageK defaultInstance = new ProtoMessageK();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageK.class, defaultInstance);
  }

  /**
   * These four instance fields start at 0 and null on every new instance, including
   * DEFAULT_INSTANCE.
   */
  private int leftIndex;
  private int rightIndex;
  private ProtoMessageS bounds;
  private SettingsHolder extras;

  private ProtoMessageK() {
    Object[] objects = db.a;
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        // The array given to dc here has four entries, the same count as the instance fields
        // declared above.
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "",});
      case 3:
        return new ProtoMessageK();
      case 4:
        return new ProtoMessageKBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageK.class);
      default:
        return null;
    }
  }
}
