/*
 * Declares a message with a boolean and an int field and a shared DEFAULT_INSTANCE registered
 * through be.F during class initialization. cF answers the runtime's request codes.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageM extends be implements cr {
  public static final ProtoMessageM DEFAULT_INSTANCE;
  static {
    ProtoMessageM defaultInstance = new ProtoMessageM();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageM.class, defaultInstance);
  }

  /**
   * Public and non-final, so any code in scope can change it directly, including on
   * DEFAULT_INSTANCE.
   */
  public boolean enabled;
  private int count;

  private ProtoMessageM() {
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        // The array here has two entries, one for each instance field declared above.
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", "",});
      case 3:
        return new ProtoMessageM();
      case 4:
        return new ProtoMessageMBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageM.class);
      default:
        return null;
    }
  }
}
