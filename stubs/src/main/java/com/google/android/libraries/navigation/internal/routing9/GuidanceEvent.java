// Stand-in for the missing SDK type GuidanceEvent of package routing9, written from its callers: routing9.NavigationEventSink names it in a signature.
package com.google.android.libraries.navigation.internal.routing9;

public class GuidanceEvent {
  public static GuidanceEvent DEFAULT_INSTANCE;

  public Object event;

  public int eventCase;

  public Object createBuilder() {
    return null;
  }
}
