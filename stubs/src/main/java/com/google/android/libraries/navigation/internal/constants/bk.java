// Stand-in for the protobuf-lite runtime's Internal.EnumVerifier (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public interface bk {
  /** isInRange: whether the number names a value of the enum. */
  boolean a(int number);
}
