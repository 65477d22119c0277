// Stand-in for the missing builder nj of the message nk, which hands it out when the protobuf
// runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class nj extends ax implements cr {
  public nj() {
    super(nk.c);
  }
}
