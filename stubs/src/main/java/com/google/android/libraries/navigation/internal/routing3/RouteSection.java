// Stand-in for the SDK type RouteSection of package routing3 (not in the tree), written from its callers: proto3.Route's schema names the class.
package com.google.android.libraries.navigation.internal.routing3;

public class RouteSection {}
