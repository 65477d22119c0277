// Stand-in for the missing type ThrowableConverter of package errorconv: turns a failure's cause into a proto builder, as mixer.DirectionsFetcher logs it.
package com.google.android.libraries.navigation.internal.errorconv;

public final class ThrowableConverter {
  public static com.google.android.libraries.navigation.internal.constants.ax toProto(Throwable throwable, boolean full) {
    return null;
  }
}
