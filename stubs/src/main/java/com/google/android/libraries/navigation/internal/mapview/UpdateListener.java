// Stand-in for the missing interface UpdateListener of this package: SwapListener implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.mapview;

public interface UpdateListener {
  void onTileUpdate(com.google.android.libraries.navigation.internal.scheduling.Scheduler scheduler, com.google.android.libraries.geo.mapcore.internal.model.ViewState result);
}
