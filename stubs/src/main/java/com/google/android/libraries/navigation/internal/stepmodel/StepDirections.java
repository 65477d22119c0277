// Stand-in for the SDK type StepDirections of package stepmodel (not in the tree), written from its callers: guidanceui.StepViewModelImpl creates one as a step's layout data.
package com.google.android.libraries.navigation.internal.stepmodel;

public class StepDirections implements com.google.android.libraries.navigation.internal.directionsapi.DirectionsViewModel {
  public static StepDirections create(StepDirectionsFactory p0, com.google.android.libraries.navigation.internal.stepstate.StepStateFactory p1, android.content.Context p2, com.google.android.libraries.navigation.internal.routing6.Step p3, com.google.android.libraries.navigation.internal.routestate.RouteState.RouteType p4, com.google.android.libraries.navigation.internal.formatting.DistanceFormatter p5, com.google.android.libraries.navigation.internal.routing3.DistanceUnits p6, com.google.android.libraries.navigation.internal.settings.AppSettings p7, boolean p8, Object p9) { return null; }
}
