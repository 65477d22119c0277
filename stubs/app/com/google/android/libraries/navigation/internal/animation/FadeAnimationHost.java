// Stand-in for the missing class FadeAnimationHost of package animation: only what its callers use
// (in stubs/app since DelayedRunnable calls its callback as the app's UpdateCallback).
package com.google.android.libraries.navigation.internal.animation;

public class FadeAnimationHost {
  public android.animation.ValueAnimator animator;
  public UpdateCallback callback;
  public boolean started;
  public java.lang.Integer value;
  public java.lang.Object finish() { return null; }
}
