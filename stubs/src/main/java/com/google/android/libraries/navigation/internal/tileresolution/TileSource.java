// Stand-in for the missing type TileSource of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override.
package com.google.android.libraries.navigation.internal.tileresolution;

public class TileSource {}
