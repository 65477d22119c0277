// Stand-in for the SDK type NavigationConnector of package navigation, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation;

public class NavigationConnector {
}
