// Stand-in for the missing builder ClientInfoBuilder of the message ClientInfo, which hands it out
// when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ClientInfoBuilder extends ax implements cr {
  public ClientInfoBuilder() {
    super(ClientInfo.DEFAULT_INSTANCE);
  }
}
