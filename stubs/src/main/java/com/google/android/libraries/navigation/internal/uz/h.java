// Stand-in for the missing reroute value of this package (shrunk name) that
// reroute.RerouteEventListenerFactory makes with no arguments.
package com.google.android.libraries.navigation.internal.uz;

public class h {}
