// Stand-in for the missing SDK type ft of package algorithm, written from its callers: the route ub.c and ti.RouteUtils read extensions of; RouteUtils hands it to getRouteConfig(fw).
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class ft extends fw {
}
