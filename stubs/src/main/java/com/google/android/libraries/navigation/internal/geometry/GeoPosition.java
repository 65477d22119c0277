// Stand-in for the missing type GeoPosition of package geometry: the position of a reported incident.
package com.google.android.libraries.navigation.internal.geometry;

public class GeoPosition {
}
