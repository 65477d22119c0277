/*
 * Adapts dispatcher updates to the shape listener. Every update event, whatever it contains,
 * triggers onShapeUpdated with the owning GltfPolygon, so the listener reads the new state through
 * that polygon's getters.
 */
package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.dispatch.UpdateCallback;
import com.google.android.libraries.navigation.internal.dispatch.UpdateEvent;

// Forwards update notifications of a GLTF polygon to its listener.
final class GltfUpdateCallback implements UpdateCallback {
  private final com.google.android.libraries.navigation.internal.listener.ShapeListener callback;
  private final GltfPolygon owner;

  public GltfUpdateCallback(GltfPolygon owner, com.google.android.libraries.navigation.internal.listener.ShapeListener listener) {
    this.owner = owner;
    this.callback = listener;
  }

  @Override
  public void onUpdate(UpdateEvent result) {
    this.callback.onShapeUpdated(owner);
  }
}
