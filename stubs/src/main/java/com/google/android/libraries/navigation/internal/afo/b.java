// Stand-in for the missing type b of package afo (shrunk name), written from its callers: reroute.RouteFetcher hands a new one to an afo.l run.
package com.google.android.libraries.navigation.internal.afo;

public class b {}
