// Stand-in for the protobuf-lite runtime's Internal.IntListAdapter.IntConverter (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public interface bn<T> {
  /** convert: the value a repeated enum field's number stands for. */
  T a(int number);
}
