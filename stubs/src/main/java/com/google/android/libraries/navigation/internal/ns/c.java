// Stand-in for the missing parcel reader of this package (shrunk name): oj.InflightLimitCreator
// reads its field through c (the end), f (an int field), b (skip) and w (check the end).
package com.google.android.libraries.navigation.internal.ns;

public final class c {
  public static int c(android.os.Parcel parcel) {
    throw null;
  }

  public static void b(android.os.Parcel parcel, int header) {}

  public static int f(android.os.Parcel parcel, int header) {
    throw null;
  }

  public static void w(android.os.Parcel parcel, int end) {}
}
