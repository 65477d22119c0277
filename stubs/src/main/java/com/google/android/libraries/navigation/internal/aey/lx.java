// Stand-in for Guava's RegularImmutableList under its shrunk (shaded) name: the array-backed ez.
package com.google.android.libraries.navigation.internal.aey;

public final class lx<E> extends ez<E> {
  /** The empty list. */
  @SuppressWarnings("rawtypes")
  public static final lx a = new lx<>(new Object[0], 0);

  private final Object[] elements;
  /** The number of elements. */
  public final int d;

  lx(Object[] elements, int size) {
    this.elements = elements;
    this.d = size;
  }

  /** Takes over the array after checking that no element is null. */
  @SuppressWarnings("unchecked")
  static <E> lx<E> of(Object... elements) {
    for (int i = 0; i < elements.length; i++) {
      if (elements[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return elements.length == 0 ? (lx<E>) a : new lx<>(elements, elements.length);
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    if (index < 0 || index >= d) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + d);
    }
    return (E) elements[index];
  }

  @Override
  public int size() {
    return d;
  }
}
