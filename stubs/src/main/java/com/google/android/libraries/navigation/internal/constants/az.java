package com.google.android.libraries.navigation.internal.constants;

/** Stand-in for the protobuf-lite runtime's GeneratedMessageLite.ExtendableBuilder (shrunk name). */
public abstract class az extends ax implements bb {
  protected az(ba defaultInstance) {
    super(defaultInstance);
  }
}
