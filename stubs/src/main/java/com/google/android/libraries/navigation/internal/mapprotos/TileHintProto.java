// Stand-in for the missing type TileHintProto of this package, named in the signatures that
// the implementors of tileresolution.TileResolver override.
package com.google.android.libraries.navigation.internal.mapprotos;

public class TileHintProto {}
