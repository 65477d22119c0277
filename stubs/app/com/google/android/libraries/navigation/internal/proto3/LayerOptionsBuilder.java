// Stand-in for the missing builder LayerOptionsBuilder of the message LayerOptions, which hands it
// out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LayerOptionsBuilder extends ax implements cr {
  public LayerOptionsBuilder() {
    super(LayerOptions.DEFAULT_INSTANCE);
  }
}
