// Stand-in for the missing type StatsProtoBuilder of package stats: the builder of stats.StatsProto, as metrics.TimedEventBuilder uses it.
package com.google.android.libraries.navigation.internal.stats;

public class StatsProtoBuilder {
  public Object builder;

  public void copyOnWrite() {}

  public Object build() {
    return null;
  }
}
