// Stand-in for the protobuf-lite runtime's array-backed bh (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public final class ag extends db<Object> implements bh {
  public static final ag a = new ag(db.a, 0, false);

  private ag(Object[] elements, int size, boolean modifiable) {
    super(elements, size, modifiable);
  }

  @Override
  public ag e(int capacity) {
    return new ag(copyElements(capacity), sizeForCopy(), true);
  }
}
