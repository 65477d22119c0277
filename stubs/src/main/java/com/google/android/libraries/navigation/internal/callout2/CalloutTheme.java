// Stand-in for the SDK type CalloutTheme of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class CalloutTheme {
}
