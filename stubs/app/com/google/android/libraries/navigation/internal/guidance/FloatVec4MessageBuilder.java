// Stand-in for the missing builder FloatVec4MessageBuilder of the message FloatVec4, which hands it
// out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FloatVec4MessageBuilder extends ax implements cr {
  public FloatVec4MessageBuilder() {
    super(FloatVec4.DEFAULT);
  }
}
