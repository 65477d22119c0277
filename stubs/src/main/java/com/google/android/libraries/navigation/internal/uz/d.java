// Stand-in for the missing reroute router of this package (shrunk name) that
// reroute.RerouteEventListenerFactory takes from its provider.
package com.google.android.libraries.navigation.internal.uz;

public class d {}
