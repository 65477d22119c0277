package com.google.android.libraries.navigation.internal.constants;

/** Stand-in for the builder of the protobuf well-known Duration message (shrunk name). */
public final class ah extends ax implements cr {
  ah() {
    super(ai.c);
  }
}
