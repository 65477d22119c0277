// Stand-in for the SDK type PendingRemoval of package routedecoration, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routedecoration;

public class PendingRemoval {
}
