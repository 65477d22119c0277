package com.google.android.libraries.navigation.internal.constants;

/** Stand-in for the protobuf-lite runtime's Internal.LongList (shrunk name): a repeated long field. */
public interface bp extends bv<Long> {
  @Override
  bp e(int capacity);
}
