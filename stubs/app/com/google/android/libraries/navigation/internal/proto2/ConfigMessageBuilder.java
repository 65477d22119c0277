// Stand-in for the missing builder ConfigMessageBuilder of the message Config, which hands it out
// when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ConfigMessageBuilder extends ax implements cr {
  public ConfigMessageBuilder() {
    super(Config.DEFAULT_INSTANCE);
  }
}
