// Stand-in for the missing check helper of this package: routing.NavigatorCallbacksNotifier checks a
// value through notNull.
package com.google.android.libraries.navigation.internal.base;

public final class Checks {
  public static <T> T notNull(T reference) {
    throw null;
  }
}
