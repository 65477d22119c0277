// Stand-in for the missing SDK type RouteDetail of package routing2, written from its callers: RouteOptions keeps one as a field and reads nothing of it.
package com.google.android.libraries.navigation.internal.routing2;

public class RouteDetail {
}
