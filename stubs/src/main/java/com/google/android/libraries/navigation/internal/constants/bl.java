package com.google.android.libraries.navigation.internal.constants;

/** Stand-in for the protobuf-lite runtime's Internal.FloatList (shrunk name): a repeated float field. */
public interface bl extends bv<Float> {
  @Override
  bl e(int capacity);
}
