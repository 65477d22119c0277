// Stand-in for the SDK type LocationEvent of package location (not in the tree), written from its callers: reroute.GuiderController forwards events of this class.
package com.google.android.libraries.navigation.internal.location;

public class LocationEvent {}
