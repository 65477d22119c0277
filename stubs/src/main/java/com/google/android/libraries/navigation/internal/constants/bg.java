// Stand-in for a primitive repeated-field list of the protobuf-lite runtime (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public interface bg extends bv<Object> {
  @Override
  bg e(int capacity);
}
