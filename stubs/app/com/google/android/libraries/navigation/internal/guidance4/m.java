// Stand-in for the missing builder m of the message p, which hands it out when the protobuf runtime
// asks for a new builder.
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class m extends ax implements cr {
  public m() {
    super(p.d);
  }
}
