// Stand-in for the missing builder that FlagPairMessage hands out (under this name) when the
// protobuf runtime asks it for a new builder.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class LabelOptionsBuilder extends ax {
  LabelOptionsBuilder() {
    super(FlagPairMessage.DEFAULT_INSTANCE);
  }
}
