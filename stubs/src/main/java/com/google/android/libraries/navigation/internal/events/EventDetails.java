// Stand-in for the missing type EventDetails of package events: the event details message metrics.TimedEventBuilder keeps and writes its event context into.
package com.google.android.libraries.navigation.internal.events;

public class EventDetails extends com.google.android.libraries.navigation.internal.proto.ProtoMessage {
  public static EventDetails DEFAULT_INSTANCE;
  public int bitField0;
  public com.google.android.libraries.navigation.internal.session.EventContext eventContext;
}
