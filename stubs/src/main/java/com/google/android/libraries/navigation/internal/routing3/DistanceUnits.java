// Stand-in for the SDK type DistanceUnits of package routing3 (not in the tree), written from its callers: guidanceui.StepViewModelImpl reads a route's units as one.
package com.google.android.libraries.navigation.internal.routing3;

public class DistanceUnits {}
