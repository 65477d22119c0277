/*
 * Passes an ajv.cd node only when its d field exceeds the stored threshold by more than 100;
 * threshold 50 passes d=151 but fails d=150.
 */
package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.navigation.internal.ajv.cd;

import java.util.function.Predicate;

final class DistanceThresholdPredicate implements Predicate {
  private final double threshold;

  @Override
  public final boolean test(Object node) {
    return ((cd) node).d - threshold > 100;
  }

  public DistanceThresholdPredicate(double threshold) {
    this.threshold = threshold;
  }
}
