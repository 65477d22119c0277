package com.google.android.libraries.navigation.internal.animation;

/**
 * Callback for animation process.
 */
public interface UpdateCallback {
  /**
   * Called when state of the animation needs to be updated.
   */
  void onUpdate();
}
