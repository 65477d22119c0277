// Stand-in for the missing listener of this package that mapconfig.LayerController registers on its
// layer source's value, written from that caller (it builds on the app's LayerController).
package com.google.android.libraries.navigation.internal.mapconfig;

final class LayerStateListener implements com.google.android.libraries.navigation.internal.aba.s {
  LayerStateListener(LayerController controller) {}

  @Override
  public void a(com.google.android.libraries.navigation.internal.aba.k update) {}
}
