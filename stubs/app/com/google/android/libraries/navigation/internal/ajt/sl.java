// Stand-in for the missing builder sl of the message sm, which hands it out when the protobuf
// runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class sl extends ax implements cr {
  public sl() {
    super(sm.c);
  }
}
