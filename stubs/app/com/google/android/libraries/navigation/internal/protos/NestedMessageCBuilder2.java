// Stand-in for the missing builder NestedMessageCBuilder2 of the message Bounds, which hands it out
// when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NestedMessageCBuilder2 extends ax implements cr {
  public NestedMessageCBuilder2() {
    super(Bounds.DEFAULT_INSTANCE);
  }
}
