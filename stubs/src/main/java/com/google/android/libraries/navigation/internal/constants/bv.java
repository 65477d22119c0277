// Stand-in for the protobuf-lite runtime's Internal.ProtobufList (shrunk name): a repeated field.
package com.google.android.libraries.navigation.internal.constants;

import java.util.List;
import java.util.RandomAccess;

public interface bv<E> extends List<E>, RandomAccess {
  /** isModifiable: false once the message holding it was built. */
  boolean a();

  /** makeImmutable. */
  void b();

  /** mutableCopyWithCapacity. */
  bv<E> e(int capacity);
}
