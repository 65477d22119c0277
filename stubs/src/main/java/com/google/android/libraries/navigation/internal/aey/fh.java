// Stand-in for the missing type fh of this package (shrunk name), named in the signatures that
// the implementors of tileresolution.TileResolver override.
package com.google.android.libraries.navigation.internal.aey;

public class fh {}
