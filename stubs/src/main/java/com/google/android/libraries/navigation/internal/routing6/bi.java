// Stand-in for the SDK type bi of package routing6 (not in the tree), written from its callers: routes.RoutesSdk dispatches the route events of one (shrunk name).
package com.google.android.libraries.navigation.internal.routing6;

public class bi {}
