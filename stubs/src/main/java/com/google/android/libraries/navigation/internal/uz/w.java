// Stand-in for the missing type w of package uz (shrunk name), written from its callers: the prompt reroute.RerouteEventListener dispatches when a route loses its G.
package com.google.android.libraries.navigation.internal.uz;

public class w extends com.google.android.libraries.navigation.internal.navevents.af {}
