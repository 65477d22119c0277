// Stand-in for the protobuf-lite runtime's FieldSet: the extension values an extendable message
// holds, by field number. Callers read it only as a message's B; no caller names the type.
package com.google.android.libraries.navigation.internal.constants;

import java.util.HashMap;
import java.util.Map;

public final class FieldSet {
  private final Map<Integer, Object> fields = new HashMap<>();

  /** hasField. */
  public boolean i(int number) {
    return fields.containsKey(number);
  }

  /** getField; null when absent. */
  public Object j(int number) {
    return fields.get(number);
  }
}
