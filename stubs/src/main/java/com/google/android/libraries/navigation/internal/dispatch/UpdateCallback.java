// Stand-in for the missing interface UpdateCallback of this package: FillUpdateCallback, GltfUpdateCallback implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.dispatch;

public interface UpdateCallback {
  void onUpdate(com.google.android.libraries.navigation.internal.dispatch.UpdateEvent result);
}
