// Stand-in for the SDK type jx of package aey (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer casts its range map's d() to one.
package com.google.android.libraries.navigation.internal.aey;

public class jx {}
