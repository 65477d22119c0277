// Stand-in for the missing type b of package uz (shrunk name), written from its callers: the prompt a uz.d makes for reroute.RerouteEventListener to dispatch.
package com.google.android.libraries.navigation.internal.uz;

public class b extends com.google.android.libraries.navigation.internal.navevents.af {}
