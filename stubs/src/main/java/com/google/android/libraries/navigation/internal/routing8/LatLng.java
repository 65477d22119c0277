// Stand-in for the missing type LatLng of package routing8: only what its callers use.
package com.google.android.libraries.navigation.internal.routing8;

public class LatLng {
}
