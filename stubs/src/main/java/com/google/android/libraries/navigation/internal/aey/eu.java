// Stand-in for Guava's ImmutableList.Builder under its shrunk (shaded) name.
package com.google.android.libraries.navigation.internal.aey;

import java.util.ArrayList;
import java.util.Iterator;

public final class eu<E> {
  private final ArrayList<Object> elements;

  public eu() {
    this(4);
  }

  public eu(int expectedSize) {
    this.elements = new ArrayList<>(expectedSize);
  }

  /** add. */
  public final eu<E> i(E element) {
    if (element == null) {
      throw new NullPointerException("at index " + elements.size());
    }
    elements.add(element);
    return this;
  }

  /** addAll(iterable). */
  public final eu<E> k(Iterable<? extends E> more) {
    for (E element : more) {
      i(element);
    }
    return this;
  }

  /** addAll(iterator). */
  public final eu<E> l(Iterator<? extends E> more) {
    while (more.hasNext()) {
      i(more.next());
    }
    return this;
  }

  /** build. */
  public final ez<E> g() {
    return lx.of(elements.toArray());
  }
}
