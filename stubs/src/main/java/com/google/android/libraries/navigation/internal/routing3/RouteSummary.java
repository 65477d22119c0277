// Stand-in for the missing SDK type RouteSummary of package routing3, written from its callers: RouteResponse and Preferences keep one as a field and read nothing of it.
package com.google.android.libraries.navigation.internal.routing3;

public class RouteSummary {
}
