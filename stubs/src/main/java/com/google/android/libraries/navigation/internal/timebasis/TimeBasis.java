// Stand-in for the missing type TimeBasis of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override.
package com.google.android.libraries.navigation.internal.timebasis;

public class TimeBasis {}
