// Stand-in for the SDK type AnimatedProperty of package properties (not in the tree), written from its callers: progress.ViewPropertyBuilders builds one over a callback and its shown and hidden animations.
package com.google.android.libraries.navigation.internal.properties;

public class AnimatedProperty {
  public AnimatedProperty(com.google.android.libraries.navigation.internal.binding.Callback callback, Object shown, Object hidden) {}
}
