// Stand-in for the missing empty tile source of this package that maplayers.TileLevelResolver makes
// when it has no model, written from that caller (it builds on the app's TileLevelResolver).
package com.google.android.libraries.navigation.internal.maplayers;

final class EmptyTileSource extends com.google.android.libraries.navigation.internal.tileresolution.TileSource {
  EmptyTileSource(TileLevelResolver resolver) {}
}
