// Stand-in for the missing builder k of the message l, which hands it out when the protobuf runtime
// asks for a new builder.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class k extends ax implements cr {
  public k() {
    super(l.e);
  }
}
