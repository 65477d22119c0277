// Stand-in for the protobuf-lite runtime's Internal.EnumLiteMap (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public interface bj {
  /** findValueByNumber; null for a number the enum does not know. */
  bi a(int number);
}
