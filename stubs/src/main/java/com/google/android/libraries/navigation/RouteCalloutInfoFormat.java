// Stand-in for the SDK class RouteCalloutInfoFormat of package navigation, written from its callers (NavigationFragment, SupportNavigationFragment take one): only what they use.
package com.google.android.libraries.navigation;

public class RouteCalloutInfoFormat {
}
