// Stand-in for the missing builder SettingsBuilder3 of the message Settings3, which hands it out
// when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SettingsBuilder3 extends ax implements cr {
  public SettingsBuilder3() {
    super(Settings3.instance);
  }
}
