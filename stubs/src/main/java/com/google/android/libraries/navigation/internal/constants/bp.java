// Stand-in for the protobuf-lite runtime's Internal.LongList (shrunk name): a repeated long field.
package com.google.android.libraries.navigation.internal.constants;

public interface bp extends bv<Long> {
  @Override
  bp e(int capacity);
}
