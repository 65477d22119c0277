// Stand-in for the protobuf-lite runtime's IntArrayList (shrunk name): the array-backed bm.
package com.google.android.libraries.navigation.internal.constants;

public final class bf extends db<Integer> implements bm {
  public static final bf a = new bf(db.a, 0, false);

  private bf(Object[] elements, int size, boolean modifiable) {
    super(elements, size, modifiable);
  }

  @Override
  public void h(int value) {
    add(value);
  }

  @Override
  public bf e(int capacity) {
    return new bf(copyElements(capacity), sizeForCopy(), true);
  }
}
