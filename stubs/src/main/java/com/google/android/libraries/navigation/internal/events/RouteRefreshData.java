// Stand-in for the missing type RouteRefreshData of package events, written from its callers: routing9.NavigationEventForwarder casts a RouteRefresh to it and reads its fields.
package com.google.android.libraries.navigation.internal.events;

public class RouteRefreshData extends RouteRefresh {
  public com.google.android.libraries.navigation.internal.state.ItemBuilder state;

  public com.google.android.libraries.navigation.internal.guidance.RouteUpdateType updateType;
}
