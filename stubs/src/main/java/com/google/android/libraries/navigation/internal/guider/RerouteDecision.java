// Stand-in for the missing type RerouteDecision of package guider, written from its callers: the decision a RouteTracker gives routing9.LocationUpdateTask, which casts it to a SimpleRerouteDecision.
package com.google.android.libraries.navigation.internal.guider;

public class RerouteDecision {}
