// Stand-in for the missing builder db of the message de, which hands it out when the protobuf
// runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.alq;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class db extends ax implements cr {
  public db() {
    super(de.n);
  }
}
