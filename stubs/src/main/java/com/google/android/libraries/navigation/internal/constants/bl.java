// Stand-in for the protobuf-lite runtime's Internal.FloatList (shrunk name): a repeated float
// field.
package com.google.android.libraries.navigation.internal.constants;

public interface bl extends bv<Float> {
  @Override
  bl e(int capacity);

  /** addFloat. */
  void f(float value);
}
