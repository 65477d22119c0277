// Stand-in for the missing builder ej of the message ek, which hands it out when the protobuf
// runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ej extends ax implements cr {
  public ej() {
    super(ek.e);
  }
}
