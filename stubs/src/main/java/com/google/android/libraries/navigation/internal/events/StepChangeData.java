// Stand-in for the missing type StepChangeData of package events, written from its callers: routing9.NavigationEventForwarder casts a StepChange to it and reads its fields.
package com.google.android.libraries.navigation.internal.events;

public class StepChangeData extends StepChange {
  public com.google.android.libraries.navigation.internal.state.ItemBuilder state;

  public com.google.android.libraries.navigation.internal.directions.RouteSegment segment;
}
