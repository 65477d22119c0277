// Stand-in for the protobuf-lite runtime's ProtobufArrayList (shrunk name): the array-backed
// repeated field, also the base of the primitive repeated fields here.
package com.google.android.libraries.navigation.internal.constants;

import java.util.AbstractList;
import java.util.Arrays;

public class db<E> extends AbstractList<E> implements bv<E> {
  public static final Object[] a = new Object[0];
  // The empty list; typed for charging.ChargingPortMerger (Kotlin takes no raw list for its
  // bv<ChargingPortGroup> field), while the Java callers hold it raw.
  public static final db<com.google.android.libraries.navigation.internal.route.model.ChargingPortGroup> b =
      new db<>(a, 0, false);

  /**
   * The primitive lists of this package keep their values boxed in this Object[]. Protobuf's
   * IntArrayList, FloatArrayList and LongArrayList hold primitive int[], float[] and long[] arrays
   * instead, so each add or get here boxes or unboxes the value.
   */
  private Object[] elements;
  private int size;
  private boolean modifiable;

  db(Object[] elements, int size, boolean modifiable) {
    this.elements = elements;
    this.size = size;
    this.modifiable = modifiable;
  }

  db() {
    this(a, 0, true);
  }

  @Override
  public final boolean a() {
    return modifiable;
  }

  @Override
  public final void b() {
    modifiable = false;
  }

  @Override
  public db<E> e(int capacity) {
    if (capacity < size) {
      throw new IllegalArgumentException();
    }
    return new db<>(Arrays.copyOf(elements, capacity), size, true);
  }

  /** The copy the primitive lists hand back from their own mutableCopyWithCapacity. */
  final Object[] copyElements(int capacity) {
    if (capacity < size) {
      throw new IllegalArgumentException();
    }
    return Arrays.copyOf(elements, capacity);
  }

  final int sizeForCopy() {
    return size;
  }

  final void ensureModifiable() {
    if (!modifiable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    checkIndex(index);
    return (E) elements[index];
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  public E set(int index, E element) {
    ensureModifiable();
    checkIndex(index);
    E previous = (E) elements[index];
    elements[index] = element;
    modCount++;
    return previous;
  }

  @Override
  public void add(int index, E element) {
    ensureModifiable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    if (size == elements.length) {
      elements = Arrays.copyOf(elements, Math.max(10, size * 3 / 2 + 1));
    }
    System.arraycopy(elements, index, elements, index + 1, size - index);
    elements[index] = element;
    size++;
    modCount++;
  }

  @Override
  @SuppressWarnings("unchecked")
  public E remove(int index) {
    ensureModifiable();
    checkIndex(index);
    E removed = (E) elements[index];
    System.arraycopy(elements, index + 1, elements, index, size - index - 1);
    elements[--size] = null;
    modCount++;
    return removed;
  }

  private void checkIndex(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
  }
}
