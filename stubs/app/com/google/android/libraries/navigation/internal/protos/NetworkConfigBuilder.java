// Stand-in for the missing builder NetworkConfigBuilder of the message IntFieldsMessage, which
// hands it out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NetworkConfigBuilder extends ax implements cr {
  public NetworkConfigBuilder() {
    super(IntFieldsMessage.defaultInstance);
  }
}
