// Stand-in for the SDK interface Snapshotter of package bitmaps, written from its callers (bitmaps.AbstractSnapshotter): only what they use.
package com.google.android.libraries.navigation.internal.bitmaps;

public interface Snapshotter {
  void snapshot2(android.graphics.Bitmap bitmap, com.google.android.gms.maps.internal.eb callback, boolean overlaysEnabled);
}
