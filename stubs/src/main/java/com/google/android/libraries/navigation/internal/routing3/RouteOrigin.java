// Stand-in for the SDK type RouteOrigin of package routing3 (not in the tree), written from its callers: proto3.Route holds one as a field.
package com.google.android.libraries.navigation.internal.routing3;

public class RouteOrigin {}
