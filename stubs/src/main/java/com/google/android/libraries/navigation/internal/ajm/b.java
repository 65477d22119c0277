// Stand-in for the missing type b of this package (shrunk name), named in the signatures that
// the implementors of zm.g override; an enum with the constants tilecache.TileCacheService names.
package com.google.android.libraries.navigation.internal.ajm;

public enum b {
  NAVIGATION_ALL_BASEMAP_TILES_RENDERED,
  NAVIGATION_ALL_BASEMAP_LABELS_RENDERED,
  NAVIGATION_ALL_IDEAL_TILES_RENDERED,
  NAVIGATION_ALL_IDEAL_LABELS_RENDERED;
}
