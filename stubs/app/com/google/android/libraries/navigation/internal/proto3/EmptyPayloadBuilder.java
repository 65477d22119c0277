// Stand-in for the missing builder EmptyPayloadBuilder of the message EmptyPayload, which hands it
// out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyPayloadBuilder extends ax implements cr {
  public EmptyPayloadBuilder() {
    super(EmptyPayload.DEFAULT_INSTANCE);
  }
}
