// Stand-in for the missing builder Request2Builder of the message Request2, which hands it out when
// the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class Request2Builder extends ax implements cr {
  public Request2Builder() {
    super(Request2.DEFAULT_INSTANCE);
  }
}
