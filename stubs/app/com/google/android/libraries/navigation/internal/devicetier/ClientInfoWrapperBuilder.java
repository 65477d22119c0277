// Stand-in for the missing builder ClientInfoWrapperBuilder of the message ClientInfoWrapper, which
// hands it out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ClientInfoWrapperBuilder extends ax implements cr {
  public ClientInfoWrapperBuilder() {
    super(ClientInfoWrapper.DEFAULT_INSTANCE);
  }
}
