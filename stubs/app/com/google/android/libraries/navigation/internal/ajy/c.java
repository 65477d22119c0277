// Stand-in for the missing builder c of the message d, which hands it out when the protobuf runtime
// asks for a new builder.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class c extends ax implements cr {
  public c() {
    super(d.a);
  }
}
