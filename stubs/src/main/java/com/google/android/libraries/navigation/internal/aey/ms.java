// Stand-in for Guava's Sets under its shrunk (shaded) name, written from its callers
// (events.DrivingStatsBuilder makes an immutable enum set of one value and an array of others).
package com.google.android.libraries.navigation.internal.aey;

public class ms {
  public static <E extends Enum<E>> gb a(E first, E[] rest) {
    return null;
  }
}
