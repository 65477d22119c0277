// Stand-in for the missing builder Flags of the message Preferences, which hands it out when the
// protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class Flags extends ax implements cr {
  public Flags() {
    super(Preferences.instance);
  }
}
