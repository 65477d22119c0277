// Stand-in for the missing builder o of the message p, which hands it out when the protobuf runtime
// asks for a new builder.
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class o extends ax implements cr {
  public o() {
    super(p.c);
  }
}
