// Stand-in for the missing builder ei of the message en, which hands it out when the protobuf
// runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ei extends ax implements cr {
  public ei() {
    super(en.f);
  }
}
