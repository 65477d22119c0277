/*
 * Message class with an int count_ and an Object-typed items0_ slot; class initialization builds
 * DEFAULT_INSTANCE and hands it to be.F, and cF passes dc an array that lists the
 * ClientInfoVariant and ClientInfo classes after two string entries.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ClientInfoWrapper extends be implements cr {
  private ClientInfoWrapper() {
  }

  public int count_ = 0;
  public Object items0_;

  public static final ClientInfoWrapper DEFAULT_INSTANCE;
  static {
    ClientInfoWrapper defaultInstance = new ClientInfoWrapper();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ClientInfoWrapper.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object args) {
    // Method 7 maps to case 6 and returns D for ClientInfoWrapper, while method 6 maps to case 5
    // and returns the shared default rather than a copy.
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[]{
          "",
          "",
          ClientInfoVariant.class,
          ClientInfo.class
        });
      case 3:
        return new ClientInfoWrapper();
      case 4:
        return new ClientInfoWrapperBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(ClientInfoWrapper.class);
    }
    return null;
  }
}
