// Stand-in for the SDK type IconRenderer of package icons, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.icons;

public class IconRenderer {
}
