// Stand-in for the missing builder NodeBuilder of the message EmptyMessage, which hands it out when
// the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NodeBuilder extends ax implements cr {
  public NodeBuilder() {
    super(EmptyMessage.defaultInstance);
  }
}
