// Stand-in for Guava's ImmutableSet under its shrunk (shaded) name, handing on to
// com.google.common.collect.ImmutableSet.
package com.google.android.libraries.navigation.internal.aey;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Iterator;

public class gb<E> extends com.google.android.libraries.navigation.internal.aey.ImmutableSet {
  private final ImmutableSet<Object> elements;

  gb(ImmutableSet<Object> elements) {
    this.elements = elements;
  }

  /** copyOf(collection). */
  public static gb q(java.util.Collection<?> elements) {
    return new gb(ImmutableSet.copyOf(elements));
  }

  /** of(e1, e2). */
  public static gb j(Object e1, Object e2) {
    return new gb(ImmutableSet.of(e1, e2));
  }

  /** of(e1, e2, e3). */
  public static gb k(Object e1, Object e2, Object e3) {
    return new gb(ImmutableSet.of(e1, e2, e3));
  }

  /** of(e1, ..., e4). */
  public static gb l(Object e1, Object e2, Object e3, Object e4) {
    return new gb(ImmutableSet.of(e1, e2, e3, e4));
  }

  /** of(e1, ..., e6, others...). */
  public static gb m(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6,
      Object... others) {
    return new gb(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
  }

  @Override
  public Iterator<Object> iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }

  public static gb r(Iterable elements) {
    return null;
  }
}
