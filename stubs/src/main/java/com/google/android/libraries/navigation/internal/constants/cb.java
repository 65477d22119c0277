// Stand-in for the protobuf-lite runtime's InvalidProtocolBufferException (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

import java.io.IOException;

public class cb extends IOException {
  public cb(String message) {
    super(message);
  }

  public cb(IOException cause) {
    super(cause.getMessage(), cause);
  }
}
