// Stand-in for the missing builder EmptyMessageAInnerBuilder of the message EmptyMessageA, which
// hands it out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageAInnerBuilder extends ax implements cr {
  public EmptyMessageAInnerBuilder() {
    super(EmptyMessageA.DEFAULT_INSTANCE);
  }
}
