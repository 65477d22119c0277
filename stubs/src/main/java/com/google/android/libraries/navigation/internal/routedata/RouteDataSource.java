// Stand-in for the SDK type RouteDataSource of package routedata, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routedata;

public class RouteDataSource {
}
