// Stand-in for the SDK type BoxRenderer of package boxes, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.boxes;

public class BoxRenderer {
}
