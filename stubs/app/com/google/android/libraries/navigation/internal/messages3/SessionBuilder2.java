// Stand-in for the missing builder SessionBuilder2 of the message ViewportBounds, which hands it
// out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SessionBuilder2 extends ax implements cr {
  public SessionBuilder2() {
    super(ViewportBounds.DEFAULT_INSTANCE);
  }
}
