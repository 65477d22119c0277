// Stand-in for Guava's ImmutableList under its shrunk (shaded) name: a list that refuses nulls and
// never changes. Every list here is the array-backed lx. It extends the readable-named ImmutableList
// stand-in, as routedecoration.RouteDecorationManager holds an eu builder's result as one.
package com.google.android.libraries.navigation.internal.aey;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.RandomAccess;

public abstract class ez<E> extends ImmutableList<E> implements RandomAccess, eo {
  ez() {}

  /** of(e1). */
  public static <E> ez<E> j(E e1) {
    return lx.of(e1);
  }

  /** of(e1, e2). */
  public static <E> ez<E> k(E e1, E e2) {
    return lx.of(e1, e2);
  }

  /** of(e1, e2, e3). */
  public static <E> ez<E> l(E e1, E e2, E e3) {
    return lx.of(e1, e2, e3);
  }

  /** of(e1, ..., e4). */
  public static <E> ez<E> m(E e1, E e2, E e3, E e4) {
    return lx.of(e1, e2, e3, e4);
  }

  /** of(e1, ..., e7). */
  public static <E> ez<E> o(E e1, E e2, E e3, E e4, E e5, E e6, E e7) {
    return lx.of(e1, e2, e3, e4, e5, e6, e7);
  }

  /** of(e1, ..., e8). */
  public static <E> ez<E> p(E e1, E e2, E e3, E e4, E e5, E e6, E e7,
      E e8) {
    return lx.of(e1, e2, e3, e4, e5, e6, e7, e8);
  }

  /** of(e1, ..., e9). */
  public static <E> ez<E> q(E e1, E e2, E e3, E e4, E e5, E e6, E e7,
      E e8, E e9) {
    return lx.of(e1, e2, e3, e4, e5, e6, e7, e8, e9);
  }

  /** copyOf(collection): an immutable list is handed back as it is. */
  @SuppressWarnings("unchecked")
  public static <E> ez<E> t(Collection<? extends E> elements) {
    if (elements instanceof ez) {
      return (ez<E>) elements;
    }
    return lx.of(elements.toArray());
  }

  /** copyOf(array). */
  public static <E> ez<E> u(E[] elements) {
    return lx.of(elements.clone());
  }

  /** sortedCopyOf(comparator, elements). */
  @SuppressWarnings("unchecked")
  public static <E> ez<E> v(Comparator<? super E> comparator, Iterable<? extends E> elements) {
    eu<E> builder = new eu<>();
    builder.k(elements);
    Object[] array = builder.g().toArray();
    Arrays.sort(array, (Comparator<Object>) comparator);
    return (ez<E>) lx.of(array);
  }

  /** builderWithExpectedSize. */
  public static <E> eu<E> A(int expectedSize) {
    return new eu<>(expectedSize);
  }
}
