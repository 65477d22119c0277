// Stand-in for the missing view parts of this package that routing.NavigationViewHolder takes.
package com.google.android.libraries.navigation.internal.bitmaps;

public class NavigationViewParts {
  public OverlayPartsType overlayParts;

  public MapPartsType mapParts;

  // The type of overlayParts, which no caller names; members as its callers use them.
  public static class OverlayPartsType {
    public android.view.View overlayView;
  }

  // The type of mapParts, which no caller names; members as its callers use them.
  public static class MapPartsType {
    public android.view.View mapView;
  }
}
