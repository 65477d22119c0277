// Stand-in for the missing builder SessionMessageBuilder of the message Session, which hands it out
// when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SessionMessageBuilder extends ax implements cr {
  public SessionMessageBuilder() {
    super(Session.DEFAULT_INSTANCE);
  }
}
