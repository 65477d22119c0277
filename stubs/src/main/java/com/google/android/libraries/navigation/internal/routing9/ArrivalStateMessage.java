// Stand-in for the missing type ArrivalStateMessage of package routing9, written from its callers: the arrival state message routing9.NavigationEventForwarder builds from DEFAULT_INSTANCE's builder (a ArrivalStateBuilder) and sends in a GuidanceEvent.
package com.google.android.libraries.navigation.internal.routing9;

public class ArrivalStateMessage {
  public static ArrivalStateMessage DEFAULT_INSTANCE;

  public int state;

  public int flags;

  public Object createBuilder() {
    return null;
  }
}
