// Stand-in for the SDK type RouteItem of package proto, written from its callers (stepmodel.StepTextModel): a route item with its time zone.
package com.google.android.libraries.navigation.internal.proto;

public class RouteItem {
  public com.google.android.libraries.navigation.internal.routing3.ModeMessage timeZone;
}
