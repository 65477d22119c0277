// Stand-in for the SDK type StepViewModel of package routeui (not in the tree), written from its callers: RouteCardDetails hands one out.
package com.google.android.libraries.navigation.internal.routeui;

public interface StepViewModel {}
