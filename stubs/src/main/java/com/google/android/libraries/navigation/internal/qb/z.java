// Stand-in for the missing map settings of this package (shrunk name) that ui.map.x takes from its
// provider.
package com.google.android.libraries.navigation.internal.qb;

public class z {}
