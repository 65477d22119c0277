// Stand-in for the protobuf-lite runtime's check on an enum value that has no wire number.
package com.google.android.libraries.navigation.internal.constants;

public final class bw {
  private bw() {}

  /** The wire number of the unrecognized value: there is none. */
  public static int a() {
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
}
