/*
 * Passes named metric updates (counters and boolean, 32-bit, 64-bit and timer histograms) to a
 * wrapped sink. Each method passes the name and a kind label to y.a, casts the result, and looks
 * up a recorder through the wrapped sink's field a. The class also implements TimerHistogramSink
 * itself, so a caller can use it wherever a sink is expected. The native clearcut library is
 * loaded when the class initializes, before any instance exists.
 */
package com.google.android.apps.gmm.bridge;

import com.google.android.libraries.navigation.internal.ms.aj;
import com.google.android.libraries.navigation.internal.ms.ak;
import com.google.android.libraries.navigation.internal.ms.al;
import com.google.android.libraries.navigation.internal.ms.am;
import com.google.android.libraries.navigation.internal.ms.ao;
import com.google.android.libraries.navigation.internal.metrics2.m;
import com.google.android.libraries.navigation.internal.metrics2.n;
import com.google.android.libraries.navigation.internal.metrics2.x;
import com.google.android.libraries.navigation.internal.metrics2.y;
import com.google.android.libraries.navigation.internal.nh.aa;
import com.google.android.libraries.navigation.internal.nh.ab;
import com.google.android.libraries.navigation.internal.nh.at;
import com.google.android.libraries.navigation.internal.nh.ba;
import com.google.android.libraries.navigation.internal.nh.bb;
import com.google.android.libraries.navigation.internal.nh.bc;

public final class ClearcutJniBridge implements TimerHistogramSink {
  static {
    Bridge.loadLibrary("clearcut_native");
  }

  public static ClearcutJniBridge create() {
    // Goes through ServiceLocator, so this needs either a registry or an initialized Bridge.
    return ((FeatureBuilder) ServiceLocator.getService(FeatureBuilder.class)).clearcutJniBridge();
  }

  public void incrementBoolHistogram(String name, boolean value, long increment) {
    m boolMetric =
        (m) y.a(y.b, name, "boolean histogram");
    aa recorder =
        ((aj) ((com.google.android.libraries.navigation.internal.aaf.a) this.histogramSink)
            .a.e(boolMetric)).a;
    // A null recorder drops the update without error. The boolean becomes sample 1 or 0, and
    // increment is the count, so true with increment 5 records sample 1 five times.
    if (recorder != null) {
      recorder.a(value ? 1L : 0L, increment, bc.c_2);
    }
  }

  public void incrementCounter(String name, long increment) {
    n counterMetric =
        (n) y.a(y.a, name, "counter");
    ((ak) ((com.google.android.libraries.navigation.internal.aaf.a) this.histogramSink)
        .a.e(counterMetric)).c(increment);
  }

  public void incrementI32Histogram(String name, int value, long increment) {
    com.google.android.libraries.navigation.internal.mv.q enumMetric =
        (com.google.android.libraries.navigation.internal.mv.q) y.a(y.c, name, "integer histogram");
    ((al) ((com.google.android.libraries.navigation.internal.aaf.a) this.histogramSink)
        .a.e(enumMetric)).c(value, increment);
  }

  public void incrementI64Histogram(String name, long value, long increment) {
    com.google.android.libraries.navigation.internal.mv.r bucketedLatencyMetric =
        (com.google.android.libraries.navigation.internal.mv.r) y.a(y.d, name, "long histogram");
    ((am) ((com.google.android.libraries.navigation.internal.aaf.a) this.histogramSink)
        .a.e(bucketedLatencyMetric)).b(value, increment);
  }

  @Override
  public void incrementTimerHistogram(String name, long sampleNumber, long increment) {
    // Only a count of 1 is accepted. For example, increment 3 throws here, before any lookup, so
    // nothing is recorded.
    if (increment != 1L) {
      throw new IllegalArgumentException(
          "aGMM's integration with Clearcut timer histograms does not support incrementing by "
          + "values other than 1");
    }

    TimerHistogramSink sink = this.histogramSink;
    x latencyMetric =
        (x) y.a(y.e, name, "timer histogram");
    bb recorder =
        ((ao) ((com.google.android.libraries.navigation.internal.aaf.a) sink).a.e(latencyMetric)).a;
    // As in the boolean case, a missing recorder makes the sample vanish silently.
    if (recorder == null) {
      return;
    }
    bb wrapped = new ba(recorder, recorder).a;
    ab location = wrapped.g;
    at token = at.a(null);
    // The raw sample is first mapped through the recorder's field g and then recorded exactly
    // once.
    wrapped.a(location.a(sampleNumber), 1L, token);
  }

  /**
   * The downstream sink that every increment method casts and reads its recorders from.
   */
  private final TimerHistogramSink histogramSink;

  public ClearcutJniBridge(TimerHistogramSink histogramSink) {
    this.histogramSink = histogramSink;
  }
}
