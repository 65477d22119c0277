// Stand-in for the missing message RouteOptions of this package: guidance.RouteRequest names its class in its (blank) schema.
package com.google.android.libraries.navigation.internal.routing2;

public class RouteOptions {}
