/*
 * Forwards each result from the overlay settings to the shape listener as an update of the owning
 * ShapeController. The result object itself is ignored.
 */
package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.overlay.ResultCallback;

/** Notifies the listener of the owning shape when a result arrives. */
final class StyleResultHandler extends ResultCallback {
  public StyleResultHandler(ShapeController owner, com.google.android.libraries.navigation.internal.listener.ShapeListener listener) {
    this.callback = listener;
    this.owner = owner;
  }

  final com.google.android.libraries.navigation.internal.listener.ShapeListener callback;
  final ShapeController owner;

  @Override
  public void onResult(Object result) {
    this.callback.onShapeUpdated(owner);
  }
}
