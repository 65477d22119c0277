// Stand-in for the missing type TileStore of package maplayers: the tile store of a maplayers.RenderContext.
package com.google.android.libraries.navigation.internal.maplayers;

public class TileStore {
}
