/*
 * Accepts an int when MetricsType.forNumber returns nonzero; Metrics lists its INSTANCE in cF's
 * descriptor.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class MetricsVerifier implements bk {

  static final bk INSTANCE = new MetricsVerifier();

  private MetricsVerifier() {}

  @Override
  public final boolean a(int number) {
    return MetricsType.forNumber(number) != 0;
  }
}
