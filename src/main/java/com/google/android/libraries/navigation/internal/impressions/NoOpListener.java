package com.google.android.libraries.navigation.internal.impressions;

/** Empty value handed to the consumers notified by {@link ListenerNotifier}. */
final class NoOpListener {
  /**
   * Holds no state, so any instance can stand for any other.
   */
  public NoOpListener() {
    
  }
}
