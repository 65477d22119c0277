// Stand-in for the missing type Counter of package session: the counter message metrics.TimedEventBuilder writes its sequence number into.
package com.google.android.libraries.navigation.internal.session;

public class Counter extends com.google.android.libraries.navigation.internal.proto.ProtoMessage {
  public static Counter DEFAULT_INSTANCE;
  public int bitField0;
  public int value;
}
