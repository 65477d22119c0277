// Stand-in for the SDK type ManeuverPoint of package routing6, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing6;

public class ManeuverPoint {
}
