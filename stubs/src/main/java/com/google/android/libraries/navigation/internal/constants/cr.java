// Stand-in for the protobuf-lite runtime's MessageLiteOrBuilder (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public interface cr {
  /** Whether every required field is set (isInitialized). */
  boolean bn();

  /** The default instance of this message type (getDefaultInstanceForType). */
  cq cE();
}
