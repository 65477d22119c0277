// Stand-in for the missing builder i of the message l, which hands it out when the protobuf runtime
// asks for a new builder.
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class i extends ax implements cr {
  public i() {
    super(l.f);
  }
}
