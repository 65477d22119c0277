/*
 * Message class carrying three int fields, with one shared DEFAULT_INSTANCE built when the class
 * initializes and passed with its class to be.F; cF then serves that instance, new empty
 * instances, a ClientInfoBuilder or D's result on request.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ClientInfo extends be implements cr {
  private ClientInfo() {
  }

  public static final ClientInfo DEFAULT_INSTANCE;
  static {
    ClientInfo defaultInstance = new ClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ClientInfo.class, defaultInstance);
  }

  public int flags_;
  public int firstNumber_;
  public int secondNumber_;

  @Override
  protected final Object cF(int method, Object args) {
    // Codes are shifted down by one before matching, so method 4 hits case 3 and yields a new
    // ClientInfo, while an unlisted code such as 1 or 8 returns null.
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[]{
          "",
          "",
          ""
        });
      case 3:
        return new ClientInfo();
      case 4:
        return new ClientInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(ClientInfo.class);
    }
    return null;
  }
}
