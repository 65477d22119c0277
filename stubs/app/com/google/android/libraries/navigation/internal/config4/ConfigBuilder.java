// Stand-in for the missing builder ConfigBuilder of the message Config, which hands it out when the
// protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ConfigBuilder extends ax implements cr {
  public ConfigBuilder() {
    super(Config.defaultInstance);
  }
}
