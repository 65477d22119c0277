// Stand-in for the SDK type f of package amn (shrunk name, not in the tree), written from its callers: prompt.MidtripRoadClosureTracker gives its polylines as these (routing4.f, the proto SessionPolylineKt builds, is one).
package com.google.android.libraries.navigation.internal.amn;

public class f {}
