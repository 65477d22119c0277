// Stand-in for the missing type StatsProto of package stats: the stats message metrics.TimedEventBuilder builds: duration, label, flag, event details and counter.
package com.google.android.libraries.navigation.internal.stats;

public class StatsProto extends com.google.android.libraries.navigation.internal.proto.ProtoMessage {
  public static StatsProto DEFAULT_INSTANCE;
  public int bitField0;
  public long durationMillis;
  public String label;
  public boolean flagged;
  public com.google.android.libraries.navigation.internal.events.EventDetails eventDetails;
  public com.google.android.libraries.navigation.internal.session.Counter counter;
}
