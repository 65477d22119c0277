// Stand-in for the SDK type AnimationFactory of package transition (not in the tree), written from its callers: progress.ViewPropertyBuilders creates one, sets its start alpha, duration and interpolator, and builds an animation.
package com.google.android.libraries.navigation.internal.transition;

public class AnimationFactory {
  public float startAlpha;

  public Object interpolator;

  public static AnimationFactory create() {
    return null;
  }

  public void setDurationMillis(int millis) {}

  public Object build() {
    return null;
  }
}
