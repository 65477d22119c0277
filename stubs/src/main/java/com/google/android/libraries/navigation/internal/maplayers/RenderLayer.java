// Stand-in for the missing render layer of this package: ComponentSelector reads its clientId and
// hands it on as an Object; SwapListener asks whether it was removed and hands it the viewport.
package com.google.android.libraries.navigation.internal.maplayers;

final class RenderLayer {
  Object clientId;

  boolean isRemoved() {
    return false;
  }

  void onViewportChanged(com.google.android.libraries.navigation.internal.mapfeatures.FeatureIndex featureIndex, Object projection, Object renderOptions, Object viewState) {}
}
