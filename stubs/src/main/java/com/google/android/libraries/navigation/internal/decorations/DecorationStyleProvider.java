// Stand-in for the SDK type DecorationStyleProvider of package decorations, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.decorations;

public class DecorationStyleProvider {
}
