// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.ExtendableBuilder (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public abstract class az extends ax implements bb {
  protected az(ba defaultInstance) {
    super(defaultInstance);
  }
}
