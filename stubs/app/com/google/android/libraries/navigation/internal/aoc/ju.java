// Stand-in for the missing builder ju of the message jv, which hands it out when the protobuf
// runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ju extends ax implements cr {
  public ju() {
    super(jv.a);
  }
}
