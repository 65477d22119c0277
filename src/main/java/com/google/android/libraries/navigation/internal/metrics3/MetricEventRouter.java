/*
 * Turns each metric event into a call on a recorder kept in the store. report resolves a type
 * number from metric.c and picks one of four record methods, plus a fixed metric descriptor for
 * that number. Unknown numbers only log a rate-limited warning. Each record method checks that the
 * event kind derived from metric.a is the one it expects; on a mismatch it logs and drops the
 * event. On a match it wraps payload metric.d in a metadata message, fetches the recorder for the
 * descriptor from the store, and passes it a key and a count. The store is the only state, and
 * nothing is buffered.
 */
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.afa.h;
import com.google.android.libraries.navigation.internal.afa.j;
import com.google.android.libraries.navigation.internal.afu.al;
import com.google.android.libraries.navigation.internal.afu.i;
import com.google.android.libraries.navigation.internal.aik.g;
import com.google.android.libraries.navigation.internal.aik.k;
import com.google.android.libraries.navigation.internal.aik.q;
import com.google.android.libraries.navigation.internal.aik.w;
import com.google.android.libraries.navigation.internal.ms.ak;
import com.google.android.libraries.navigation.internal.ms.am;
import com.google.android.libraries.navigation.internal.ms.ap;
import com.google.android.libraries.navigation.internal.metrics2.f;
import com.google.android.libraries.navigation.internal.metrics2.n;
import com.google.android.libraries.navigation.internal.metrics2.r;
import com.google.android.libraries.navigation.internal.nh.aa;
import com.google.android.libraries.navigation.internal.nh.at;
import com.google.android.libraries.navigation.internal.sp.a;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Routes each metric event to the recorder that matches its metric type.
 */
public final class MetricEventRouter implements MetricReporter {
  private static final j logger = j.c("com.google.android.libraries.navigation.internal.tu.d");
  /**
   * Looked up with e(descriptor) on every recorded event; the result is cast to ak, am or ms.al
   * depending on the record method, so each descriptor must map to a recorder of the matching
   * type.
   */
  private final com.google.android.libraries.navigation.internal.mt.d store;

  /**
   * The store is kept for the router's lifetime and is not checked for null here; a null store
   * fails only when the first matching event is recorded.
   */
  public MetricEventRouter(com.google.android.libraries.navigation.internal.mt.d store) {
    new ConcurrentHashMap<>();
    this.store = store;
  }

  /**
   * Records a counter event; if the kind is not COUNT_EVENT, logs a warning with id 1582 and
   * records nothing.
   */
  private final void recordCount(g metric, n countMetric) {
    if (com.google.android.libraries.navigation.internal.aik.f.a(metric.a)
        != com.google.android.libraries.navigation.internal.aik.f.COUNT_EVENT) {
      h logBuilder = (h) logger.d(com.google.android.libraries.navigation.internal.aal.a.a).I(1582);
      String metricName = k.a(eventMetricType(metric.c));
      logBuilder.w("Expected CountEvent for metric %s, but got %s", metricName, com.google.android.libraries.navigation.internal.aik.f.a(metric.a));
    } else {
      // Builds a fresh metadata message that carries only the event's payload; the same steps are
      // repeated in each record method.
      i builder = (i) al.J.u();
      q payload = metric.d;
      // A missing payload is replaced by the default instance q.c, so the requireNonNull below
      // never throws and field A is always set.
      if (payload == null) {
        payload = q.c;
      }

      // q() is called before the direct writes to builder.b_2, so the writes land on whatever
      // message the builder holds after that call.
      builder.q();
      al message = (al) builder.b_2;
      Objects.requireNonNull(payload);
      message.A = payload;
      // Bit value 4 of d is set together with A, as each record method does when it stores the
      // payload.
      message.d |= 4;
      al metadata = (al) builder.w();
      ak recorder = (ak) this.store.e(countMetric);
      // Reads the count from metric.b only when metric.a is 3; otherwise it falls back to the
      // default instance's value. For example, metric.a 3 with a count of 5 gives count 5.
      long count = (metric.a == 3 ? (com.google.android.libraries.navigation.internal.aik.d) metric.b
          : com.google.android.libraries.navigation.internal.aik.d.b).a;
      aa aggregator;
      // When the recorder has no aggregator, the event is silently dropped. Otherwise the count is
      // added under key 0, with a label built from recorder.b and the metadata.
      if ((aggregator = recorder.a) != null) {
        aggregator.a(0L, count, at.a(ap.d(recorder.b, metadata)));
      }

    }
  }

  /**
   * Records a bucketed event; if the kind is not BUCKET_EVENT, logs a warning with id 1581 and
   * records nothing.
   */
  private final void recordBucket(g metric, r bucketedLatencyMetric) {
    if (com.google.android.libraries.navigation.internal.aik.f.a(metric.a)
        != com.google.android.libraries.navigation.internal.aik.f.BUCKET_EVENT) {
      h logBuilder = (h) logger.d(com.google.android.libraries.navigation.internal.aal.a.a).I(1581);
      String metricName = k.a(eventMetricType(metric.c));
      logBuilder.w("Expected BucketEvent for metric %s, but got %s", metricName, com.google.android.libraries.navigation.internal.aik.f.a(metric.a));
    } else {
      i builder = (i) al.J.u();
      q payload = metric.d;
      if (payload == null) {
        payload = q.c;
      }

      builder.q();
      al message = (al) builder.b_2;
      Objects.requireNonNull(payload);
      message.A = payload;
      message.d |= 4;
      al metadata = (al) builder.w();
      am recorder = (am) this.store.e(bucketedLatencyMetric);
      // Bucket key and count are both taken from the aik.b carried in metric.b when metric.a is 2,
      // otherwise from the default aik.b.c. For example, bucket 250 with count 3 becomes
      // recorder.c(250, 3, metadata).
      long bucket = (metric.a == 2 ? (com.google.android.libraries.navigation.internal.aik.b) metric.b
          : com.google.android.libraries.navigation.internal.aik.b.c).a;
      long count = (metric.a == 2 ? (com.google.android.libraries.navigation.internal.aik.b) metric.b
          : com.google.android.libraries.navigation.internal.aik.b.c).b;
      // Unlike the counter and integer paths, there is no null check on an aggregator here; the am
      // recorder receives the metadata directly.
      recorder.c(bucket, count, metadata);
    }
  }


  /**
   * Records a timing as one sample in a bucketed recorder; if the kind is not TIMER_EVENT, logs a
   * warning with id 1584 and records nothing.
   */
  private final void recordTimer(g metric, r bucketedLatencyMetric) {
    if (com.google.android.libraries.navigation.internal.aik.f.a(metric.a)
        != com.google.android.libraries.navigation.internal.aik.f.TIMER_EVENT) {
      h logBuilder = (h) logger.d(com.google.android.libraries.navigation.internal.aal.a.a).I(1584);
      String metricName = k.a(eventMetricType(metric.c));
      logBuilder.w("Expected TimerEvent for metric %s, but got %s", metricName, com.google.android.libraries.navigation.internal.aik.f.a(metric.a));
    } else {
      i builder = (i) al.J.u();
      q payload = metric.d;
      if (payload == null) {
        payload = q.c;
      }

      builder.q();
      al message = (al) builder.b_2;
      Objects.requireNonNull(payload);
      message.A = payload;
      message.d |= 4;
      al metadata = (al) builder.w();
      am recorder = (am) this.store.e(bucketedLatencyMetric);
      // Duration comes from the w carried in metric.b when metric.a is 4, otherwise from the
      // default w.b.
      long duration = (metric.a == 4 ? (w) metric.b : w.b).a;
      // Each timer event counts once, so a duration of 120 becomes recorder.c(120, 1, metadata).
      long count = 1L;
      recorder.c(duration, count, metadata);
    }
  }


  /**
   * Same check as recordBucket, but for descriptors of type mv.q whose recorders take an int
   * bucket key, with warning id 1580 on a kind mismatch.
   */
  private final void recordIntegerBucket(g metric, com.google.android.libraries.navigation.internal.mv.q bucketedLatencyMetric) {
    if (com.google.android.libraries.navigation.internal.aik.f.a(metric.a)
        != com.google.android.libraries.navigation.internal.aik.f.BUCKET_EVENT) {
      h logBuilder = (h) logger.d(com.google.android.libraries.navigation.internal.aal.a.a).I(1580);
      String metricName = k.a(eventMetricType(metric.c));
      logBuilder.w("Expected BucketEvent for integer metric %s, but got %s", metricName, com.google.android.libraries.navigation.internal.aik.f.a(metric.a));
    } else {
      i builder = (i) al.J.u();
      q payload = metric.d;
      if (payload == null) {
        payload = q.c;
      }

      builder.q();
      al message = (al) builder.b_2;
      Objects.requireNonNull(payload);
      message.A = payload;
      message.d |= 4;
      al metadata = (al) builder.w();

      try {
        com.google.android.libraries.navigation.internal.ms.al recorder = (com.google.android.libraries.navigation.internal.ms.al) this.store.e(bucketedLatencyMetric);
        // Math.toIntExact throws ArithmeticException for keys outside the int range; for example,
        // 3000000000 exceeds 2147483647, so the catch below runs and nothing is recorded. Only
        // that exception is caught.
        int bucket = Math.toIntExact((metric.a == 2 ? (com.google.android.libraries.navigation.internal.aik.b) metric.b
            : com.google.android.libraries.navigation.internal.aik.b.c).a);
        long count = (metric.a == 2 ? (com.google.android.libraries.navigation.internal.aik.b) metric.b
            : com.google.android.libraries.navigation.internal.aik.b.c).b;
        aa aggregator;
        // With no aggregator the event is dropped; otherwise the count goes under the int key with
        // a label from recorder.b and the metadata.
        if ((aggregator = recorder.a) != null) {
          aggregator.a(bucket, count, at.a(ap.d(recorder.b, metadata)));
        }

      } catch (ArithmeticException e) {
        // The bucket key does not fit in an int; rate-limited warning.
        ((h) ((h) j.b.s(60, TimeUnit.MINUTES)).I(1579)).v("Expected integer bucket key for metric: %s", k.a(eventMetricType(metric.c)));
      }
    }
  }

  /** Resolves the metric type number, falling back to the default type when it is unset. */
  private static int eventMetricType(int value) {
    // The same helper also names the metric in every warning, so logs show the resolved type, not
    // the raw metric.c.
    int type = k.b(value);
    return type != 0 ? type : k.a;
  }

  /**
   * Dispatches on the resolved type number; every branch returns right after a single record call.
   */
  @Override
  public final void report(g metric) {
    // The resolved type is shifted down by one before matching. For example, a resolved type 4
    // becomes case 3 and goes to recordCount with f.g.
    int metricType = eventMetricType(metric.c) - 1;
    // The cases are split across nested switches, each reached only through the previous default.
    // Handled values are 2–13, 28–33, 37–61, 63–68, 70–75 and 80–85; anything else, such as 0, 20,
    // 62 or 90, reaches the final warning.
    switch (metricType) {
      case 2:
        this.recordTimer(metric, a.L);
        return;
      case 3:
        this.recordCount(metric, f.g);
        return;
      case 4:
        this.recordCount(metric, f.h);
        return;
      case 5:
        this.recordCount(metric, f.i);
        return;
      case 6:
        this.recordBucket(metric, f.v);
        return;
      case 7:
        this.recordBucket(metric, f.w);
        return;
      case 8:
        this.recordBucket(metric, f.x);
        return;
      // Cases 9 to 12 use the integer-key path, so their bucket keys must fit in an int.
      case 9:
        this.recordIntegerBucket(metric, f.d);
        return;
      case 10:
        this.recordIntegerBucket(metric, f.e);
        return;
      case 11:
        this.recordIntegerBucket(metric, f.a);
        return;
      case 12:
        this.recordIntegerBucket(metric, f.c);
        return;
      case 13:
        this.recordBucket(metric, com.google.android.libraries.navigation.internal.sp.b.a);
        return;
      default:
        // Reached only when the value is outside 2–13.
        switch (metricType) {
          case 28:
            this.recordBucket(metric, f.r);
            return;
          case 29:
            this.recordBucket(metric, f.S);
            return;
          case 30:
            this.recordBucket(metric, f.s);
            return;
          case 31:
            this.recordIntegerBucket(metric, f.V);
            return;
          case 32:
            this.recordIntegerBucket(metric, f.W);
            return;
          case 33:
            this.recordTimer(metric, f.T);
            return;
          default:
            switch (metricType) {
              case 37:
                this.recordTimer(metric, a.d);
                return;
              case 38:
                this.recordTimer(metric, a.g);
                return;
              case 39:
                this.recordTimer(metric, a.h);
                return;
              case 40:
                this.recordTimer(metric, a.f);
                return;
              case 41:
                this.recordCount(metric, a.p_2);
                return;
              case 42:
                this.recordCount(metric, a.q);
                return;
              case 43:
                this.recordCount(metric, a.r);
                return;
              case 44:
                this.recordCount(metric, a.s);
                return;
              case 45:
                this.recordCount(metric, a.t);
                return;
              case 46:
                this.recordCount(metric, a.u);
                return;
              case 47:
                this.recordCount(metric, a.v);
                return;
              case 48:
                this.recordCount(metric, a.w);
                return;
              case 49:
                this.recordCount(metric, a.z);
                return;
              case 50:
                this.recordCount(metric, a.A);
                return;
              case 51:
                this.recordCount(metric, a.B);
                return;
              case 52:
                this.recordTimer(metric, f.u);
                return;
              case 53:
                this.recordTimer(metric, a.K);
                return;
              case 54:
                this.recordCount(metric, a.j);
                return;
              case 55:
                this.recordBucket(metric, a.l);
                return;
              case 56:
                this.recordCount(metric, a.m);
                return;
              case 57:
                this.recordBucket(metric, a.o);
                return;
              case 58:
                this.recordBucket(metric, a.k);
                return;
              case 59:
                this.recordBucket(metric, a.D);
                return;
              case 60:
                this.recordCount(metric, a.E);
                return;
              case 61:
                this.recordCount(metric, a.H);
                return;
              default:
                // Reached only when no earlier switch matched; 62 falls through here to the next
                // default.
                switch (metricType) {
                  case 63:
                    this.recordCount(metric, a.i);
                    return;
                  case 64:
                    this.recordIntegerBucket(metric, com.google.android.libraries.navigation.internal.mv.k.ak);
                    return;
                  case 65:
                    this.recordCount(metric, a.G);
                    return;
                  case 66:
                    this.recordCount(metric, a.F);
                    return;
                  case 67:
                    this.recordTimer(metric, a.e);
                    return;
                  case 68:
                    this.recordCount(metric, a.I);
                    return;
                  default:
                    // 69 is not handled here and goes on to the last switch.
                    switch (metricType) {
                      case 70:
                        this.recordCount(metric, a.C);
                        return;
                      case 71:
                        this.recordTimer(metric, a.J);
                        return;
                      case 72:
                        this.recordBucket(metric, com.google.android.libraries.navigation.internal.mv.k.an_2);
                        return;
                      case 73:
                        this.recordCount(metric, a.n);
                        return;
                      case 74:
                        this.recordCount(metric, a.x);
                        return;
                      case 75:
                        this.recordCount(metric, a.y);
                        return;
                      default:
                        switch (metricType) {
                          case 80:
                            this.recordBucket(metric, a.Q);
                            return;
                          case 81:
                            this.recordBucket(metric, a.M);
                            return;
                          case 82:
                            this.recordBucket(metric, com.google.android.libraries.navigation.internal.mv.k.ao);
                            return;
                          case 83:
                            this.recordCount(metric, a.N);
                            return;
                          case 84:
                            this.recordCount(metric, a.O);
                            return;
                          case 85:
                            this.recordCount(metric, a.P);
                            return;
                          default:
                            ((h) ((h) j.b.s(60, TimeUnit.MINUTES)).I(1583)).v("Unsupported metric type: %s", k.a(eventMetricType(metric.c)));
                            return;
                        }
                    }
                }
            }
        }
    }
  }

  /**
   * Nothing to flush, because report hands each event to its recorder before returning.
   */
  @Override
  public final void flush() {
  }
}
