/*
 * Declares a message holding one cl field and a shared DEFAULT_INSTANCE registered through be.F
 * during class initialization. cF answers request codes and ties this class to ProtoMessageV
 * through its dc description.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class ProtoMessageW extends be implements cr {
  public static final ProtoMessageW DEFAULT_INSTANCE;
  static {
    ProtoMessageW defaultInstance = new ProtoMessageW();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageW.class, defaultInstance);
  }

  private cl defaultValue = cl.b;

  private ProtoMessageW() {
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        // The ck pairs eg.INT64 with 0L and eg.MESSAGE with ProtoMessageV.DEFAULT_INSTANCE.
        // Evaluating this case first initializes ProtoMessageV if that class has not yet been
        // initialized.
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", new ck(eg.INT64, 0L, eg.MESSAGE, ProtoMessageV.DEFAULT_INSTANCE),});
      case 3:
        return new ProtoMessageW();
      case 4:
        return new ProtoMessageWBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageW.class);
      default:
        return null;
    }
  }
}
