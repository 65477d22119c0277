// Stand-in for the protobuf-lite runtime's Internal.EnumLite (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public interface bi {
  /** getNumber: the value's wire number. */
  int a();
}
