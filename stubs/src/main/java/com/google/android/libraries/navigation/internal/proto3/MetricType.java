// Stand-in for the SDK type MetricType of package proto3, written from its callers
// (metrics.NamedStatsRequest writes its number as a layer metric's limit).
package com.google.android.libraries.navigation.internal.proto3;

public class MetricType {
  public int number;
}
