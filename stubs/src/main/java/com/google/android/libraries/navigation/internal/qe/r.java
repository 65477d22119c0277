// Stand-in for the missing vertex list of this package (shrunk name) that marker.ZoomIconRequest
// keeps.
package com.google.android.libraries.navigation.internal.qe;

public class r {}
