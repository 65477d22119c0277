// Stand-in for the SDK type UpdateDispatcher of package dispatch (not in the tree), written from its callers: polygon.FillPolygon registers its renderer's update callback with it.
package com.google.android.libraries.navigation.internal.dispatch;

public class UpdateDispatcher {
  public void register(com.google.android.libraries.navigation.internal.scene.RecordBuilder renderer, UpdateCallback callback) {}

  public void unregister(com.google.android.libraries.navigation.internal.scene.RecordBuilder renderer) {}
}
