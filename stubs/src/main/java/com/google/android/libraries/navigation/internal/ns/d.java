// Stand-in for the missing parcel writer of this package (shrunk name): oj.InflightLimit writes its
// one field through a (begin), e (an int field) and b (end).
package com.google.android.libraries.navigation.internal.ns;

public final class d {
  public static int a(android.os.Parcel parcel, int magic) {
    throw null;
  }

  public static void e(android.os.Parcel parcel, int field, int value) {}

  public static void b(android.os.Parcel parcel, int header) {}
}
