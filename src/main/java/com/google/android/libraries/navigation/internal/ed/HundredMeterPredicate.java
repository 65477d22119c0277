/*
 * Singleton Function that returns true when its Integer argument is at least 100, so 100 gives
 * true and 99 gives false; a null argument throws when it is unboxed.
 */
package com.google.android.libraries.navigation.internal.ed;

import java.util.function.Function;

final class HundredMeterPredicate implements Function {
  static final HundredMeterPredicate INSTANCE = new HundredMeterPredicate();
  private HundredMeterPredicate() {}
  @Override
  public final Object apply(Object o) {
    Integer distanceMeters = (Integer) o;
    return distanceMeters >= 100;
  }
}
