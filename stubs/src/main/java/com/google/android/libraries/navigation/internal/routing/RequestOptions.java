// Stand-in for the missing class RequestOptions of this package: guidance.RouteRequest keeps a field of it.
package com.google.android.libraries.navigation.internal.routing;

public class RequestOptions {}
