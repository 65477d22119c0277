// Stand-in for Guava's ImmutableList under its readable name, as its callers here use it: a list
// (notice.FeatureBuilder's implementors are handed one) made by copyOf or t, and a Builder made
// with an expected size.
package com.google.android.libraries.navigation.internal.aey;

import java.util.AbstractList;
import java.util.Collection;

public abstract class ImmutableList<E> extends AbstractList<E> {
  public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
    throw null;
  }

  public static <E> ImmutableList<E> t(Collection<? extends E> elements) {
    throw null;
  }

  public static final class Builder {
    public Builder(int expectedSize) {}

    public void add(Object p0) {}

    public Object build() {
      return null;
    }
  }
}
