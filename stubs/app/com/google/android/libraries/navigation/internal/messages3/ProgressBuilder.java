// Stand-in for the missing builder ProgressBuilder of the message EmptyMessageDefault, which hands
// it out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProgressBuilder extends ax implements cr {
  public ProgressBuilder() {
    super(EmptyMessageDefault.DEFAULT_INSTANCE);
  }
}
