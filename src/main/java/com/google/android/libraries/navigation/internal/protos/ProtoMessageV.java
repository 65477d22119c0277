/*
 * Declares a message holding one cl field and a shared DEFAULT_INSTANCE registered through be.F
 * when the class initializes. cF answers the runtime's request codes, from building a dc to
 * returning new instances or builders.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class ProtoMessageV extends be implements cr {
  public static final ProtoMessageV DEFAULT_INSTANCE;
  static {
    ProtoMessageV defaultInstance = new ProtoMessageV();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageV.class, defaultInstance);
  }

  /**
   * Every new instance, DEFAULT_INSTANCE included, starts with this field set to the shared cl.b.
   */
  private cl defaultValue = cl.b;

  private ProtoMessageV() {
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        // The ck here is built from two eg.STRING tags, each followed by a value; ProtoMessageS
        // uses the same shape.
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", new ck(eg.STRING, "", eg.STRING, ""),});
      case 3:
        return new ProtoMessageV();
      case 4:
        return new ProtoMessageVBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageV.class);
      default:
        return null;
    }
  }
}
