// Stand-in for the protobuf-lite runtime's array-backed bg (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public final class l extends db<Object> implements bg {
  public static final l a = new l(db.a, 0, false);

  private l(Object[] elements, int size, boolean modifiable) {
    super(elements, size, modifiable);
  }

  @Override
  public l e(int capacity) {
    return new l(copyElements(capacity), sizeForCopy(), true);
  }
}
