// Stand-in for the builder of the protobuf well-known Duration message (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public final class ah extends ax implements cr {
  ah() {
    super(ai.c);
  }
}
