// Stand-in for the builder MessageBuilder of the missing message Message of this package.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class MessageBuilder extends ax {
  MessageBuilder() {
    super(Message.DEFAULT_INSTANCE);
  }
}
