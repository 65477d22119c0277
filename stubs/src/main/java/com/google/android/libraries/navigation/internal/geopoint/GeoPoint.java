// Stand-in for the SDK type GeoPoint of package geopoint (not in the tree), written from its callers: paint.SearchResultsTemplate reads one from its paint parameters.
package com.google.android.libraries.navigation.internal.geopoint;

public class GeoPoint {}
