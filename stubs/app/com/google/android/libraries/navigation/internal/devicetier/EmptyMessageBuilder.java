// Stand-in for the missing builder EmptyMessageBuilder of the message EmptyMessage, which hands it
// out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageBuilder extends ax implements cr {
  public EmptyMessageBuilder() {
    super(EmptyMessage.defaultInstance);
  }
}
