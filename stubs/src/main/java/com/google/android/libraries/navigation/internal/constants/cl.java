// Stand-in for the protobuf-lite runtime's MapFieldLite (shrunk name): a map field's value.
package com.google.android.libraries.navigation.internal.constants;

import java.util.LinkedHashMap;

public final class cl<K, V> extends LinkedHashMap<K, V> {
  /** The empty map every map field starts from. */
  @SuppressWarnings("rawtypes")
  public static final cl b = new cl<>();
}
