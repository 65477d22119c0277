// Stand-in for the missing type ProtoMessage of package proto: the message type whose builder (toBuilder) metrics.TimedEventBuilder asks for.
package com.google.android.libraries.navigation.internal.proto;

public class ProtoMessage {
  public Object toBuilder() {
    return null;
  }

  public Object createBuilder() {
    return null;
  }
}
