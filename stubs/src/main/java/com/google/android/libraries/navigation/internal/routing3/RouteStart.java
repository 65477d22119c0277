// Stand-in for the missing SDK type RouteStart of package routing3, written from its callers: RouteResponse keeps one as a field and reads nothing of it.
package com.google.android.libraries.navigation.internal.routing3;

public class RouteStart {
}
