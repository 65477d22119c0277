// Stand-in for the missing builder MessageOneBuilder of the message MessageOne, which hands it out
// when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MessageOneBuilder extends ax implements cr {
  public MessageOneBuilder() {
    super(MessageOne.defaultInstance);
  }
}
