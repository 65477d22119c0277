// Stand-in for the SDK type DefaultCalloutListener of package routedecoration, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routedecoration;

public class DefaultCalloutListener implements com.google.android.libraries.navigation.internal.callout2.CalloutListener {
}
