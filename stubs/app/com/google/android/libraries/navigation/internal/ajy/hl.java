// Stand-in for the missing builder hl of the message hm, which hands it out when the protobuf
// runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class hl extends ax implements cr {
  public hl() {
    super(hm.a);
  }
}
