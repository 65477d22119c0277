// Stand-in for the missing builder eu of the message ev, which hands it out when the protobuf
// runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class eu extends ax implements cr {
  public eu() {
    super(ev.h);
  }
}
