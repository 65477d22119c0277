// Stand-in for the protobuf-lite runtime's FloatArrayList (shrunk name): the array-backed bl.
package com.google.android.libraries.navigation.internal.constants;

public final class au extends db<Float> implements bl {
  public static final au a = new au(db.a, 0, false);

  private au(Object[] elements, int size, boolean modifiable) {
    super(elements, size, modifiable);
  }

  @Override
  public void f(float value) {
    add(value);
  }

  @Override
  public au e(int capacity) {
    return new au(copyElements(capacity), sizeForCopy(), true);
  }
}
