// Stand-in for the protobuf-lite runtime's Internal.IntListAdapter (shrunk name): a read-only view
// of a repeated enum field as its values.
package com.google.android.libraries.navigation.internal.constants;

import java.util.AbstractList;

public final class bo<T> extends AbstractList<T> {
  private final bm fromList;
  private final bn<T> converter;

  public bo(bm fromList, bn<T> converter) {
    this.fromList = fromList;
    this.converter = converter;
  }

  @Override
  public T get(int index) {
    return converter.a(fromList.get(index));
  }

  @Override
  public int size() {
    return fromList.size();
  }
}
