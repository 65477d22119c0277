// Stand-in for the missing builder s of the message t, which hands it out when the protobuf runtime
// asks for a new builder.
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class s extends ax implements cr {
  public s() {
    super(t.a);
  }
}
