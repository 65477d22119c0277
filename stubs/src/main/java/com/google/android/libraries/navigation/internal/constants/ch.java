// Stand-in for the protobuf-lite runtime's LongArrayList (shrunk name): the array-backed bp.
package com.google.android.libraries.navigation.internal.constants;

public final class ch extends db<Long> implements bp {
  public static final ch a = new ch(db.a, 0, false);

  private ch(Object[] elements, int size, boolean modifiable) {
    super(elements, size, modifiable);
  }

  @Override
  public ch e(int capacity) {
    return new ch(copyElements(capacity), sizeForCopy(), true);
  }
}
