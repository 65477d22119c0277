// Stand-in for the missing shape listener of this package: the polygon shapes take one
// (polygon.Tag#attachListener) and their update callbacks tell it of the shape through
// onShapeUpdated.
package com.google.android.libraries.navigation.internal.listener;

public interface ShapeListener {
  void onShapeUpdated(com.google.android.libraries.navigation.internal.polygon.Tag shape);
}
