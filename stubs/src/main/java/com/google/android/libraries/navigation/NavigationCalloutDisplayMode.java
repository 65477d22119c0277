// Stand-in for the SDK class NavigationCalloutDisplayMode of package navigation, written from its callers (NavigationFragment, SupportNavigationFragment take one): only what they use.
package com.google.android.libraries.navigation;

public class NavigationCalloutDisplayMode {
}
