// Stand-in for the missing route entry of this package that routing.AlwaysAcceptPredicate casts to.
package com.google.android.libraries.navigation.internal.routemodel;

public class RouteEntry {}
