// Stand-in for the missing builder EmptyMessageKBuilder2 of the message EmptyMessage16, which hands
// it out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageKBuilder2 extends ax implements cr {
  public EmptyMessageKBuilder2() {
    super(EmptyMessage16.DEFAULT_INSTANCE);
  }
}
