/*
 * On each animator frame, copies the current animated Integer into the host's value field and
 * notifies bindings of the host, so views bound to it see the new value.
 */
package com.google.android.libraries.navigation.internal.animation;

import android.animation.ValueAnimator;

import com.google.android.libraries.navigation.internal.binding.Bindings;

import java.util.Objects;

/**
 * ValueAnimator listener used to notify the state of animation to the object being animated.
 */
final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  final FadeAnimationHost owner;

  public AnimationUpdateListener(FadeAnimationHost owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    // Reads the host's animator rather than the callback argument, and frames that arrive while it
    // is null change nothing.
    ValueAnimator currentAnimator = owner.animator;
    if (currentAnimator != null) {
      owner.value = (Integer) currentAnimator.getAnimatedValue();
      Bindings.notifyChanged(owner);
    }
  }
}
