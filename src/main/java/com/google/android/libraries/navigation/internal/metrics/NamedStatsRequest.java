/*
 * Adds a LayerMetric to the message after the parent's populate. The metric holds the metric
 * type's number in limit and the given label. The class extends TimedEventBuilder directly, so it
 * writes no session stats.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.proto3.LayerMetric;
import com.google.android.libraries.navigation.internal.proto3.LayerMetricBuilder;
import com.google.android.libraries.navigation.internal.proto3.Message;
import com.google.android.libraries.navigation.internal.proto3.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto3.MetricType;

import java.time.Duration;
import java.util.Objects;

public final class NamedStatsRequest extends TimedEventBuilder {
   private final MetricType metricType;
   /**
    * Must be non-null when populate runs; otherwise populate throws before the metric reaches the
    * message.
    */
   private final String label;

   public NamedStatsRequest(MetricType metricType, String label, Clock clock) {
      super(Duration.ofMillis(clock.millis()));
      this.metricType = metricType;
      this.label = label;
   }

   @Override
   public final synchronized void populate(MessageBuilder builder) {
      super.populate(builder);
      LayerMetricBuilder metricBuilder = (LayerMetricBuilder) LayerMetric.DEFAULT_INSTANCE.u();
      metricBuilder.q();
      LayerMetric metric = (LayerMetric) metricBuilder.b_2;
      // The enum number goes into the field named limit, flagged by bit 1; the label is flagged by
      // bit 2.
      metric.limit = metricType.number;
      metric.bitField0 |= 1;
      metricBuilder.q();
      LayerMetric labeled = (LayerMetric) metricBuilder.b_2;
      String label = this.label;
      Objects.requireNonNull(label);
      labeled.bitField0 |= 2;
      labeled.label = label;
      builder.q();
      Message message = (Message) builder.b_2;
      LayerMetric builtMetric = (LayerMetric) metricBuilder.w();
      Objects.requireNonNull(builtMetric);
      message.metric = builtMetric;
      message.bitField0 |= 0x100;
   }
}
