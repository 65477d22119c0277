// Stand-in for the SDK type ge of package aey (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the subscriptions aey.gc builds.
// Stand-in for the missing type ge of package aey (shrunk name), written from its callers: the handler table an aey.gc builds (reroute.RerouteEventListener registers one on the event bus).
package com.google.android.libraries.navigation.internal.aey;

public class ge {
}
