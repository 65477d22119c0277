// Stand-in for the missing type RouteUpdate of this package, named in the signatures that
// the implementors of routing.RouteUpdateListener override.
package com.google.android.libraries.navigation.internal.routemodel;

public class RouteUpdate {}
