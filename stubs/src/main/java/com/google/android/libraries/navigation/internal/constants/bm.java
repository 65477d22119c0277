// Stand-in for the protobuf-lite runtime's Internal.IntList (shrunk name): a repeated int field.
package com.google.android.libraries.navigation.internal.constants;

public interface bm extends bv<Integer> {
  @Override
  bm e(int capacity);

  /** addInt. */
  void h(int value);
}
