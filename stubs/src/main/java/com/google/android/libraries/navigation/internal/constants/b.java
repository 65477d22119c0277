// Stand-in for the protobuf-lite runtime's AbstractMessageLite (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

import java.util.List;

public abstract class b implements cq {
  /** toByteArray, under its shrunk name as the messages' callers use it. */
  public byte[] j() {
    return null;
  }

  /** Appends every value to a repeated field; a null value is refused, as protobuf does. */
  public static <T> void k(Iterable<T> values, List<? super T> list) {
    for (T value : values) {
      if (value == null) {
        throw new NullPointerException("Element at index " + list.size() + " is null.");
      }
      list.add(value);
    }
  }
}
