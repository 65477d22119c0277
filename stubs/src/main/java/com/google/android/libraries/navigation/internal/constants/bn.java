package com.google.android.libraries.navigation.internal.constants;

/** Stand-in for the protobuf-lite runtime's Internal.IntListAdapter.IntConverter (shrunk name). */
public interface bn {
  /** convert: the value a repeated enum field's number stands for. */
  Object a(int number);
}
