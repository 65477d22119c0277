/*
 * Forwards both the end and the cancellation of an animator to the owning FadeAnimationHost's
 * finish(), so a cancelled fade is wound up the same way as a completed one.
 */
package com.google.android.libraries.navigation.internal.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.Objects;

/** A listener for animation's end events. */
final class AnimationEndListener extends AnimatorListenerAdapter {
  final FadeAnimationHost owner;

  public AnimationEndListener(FadeAnimationHost owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public final void onAnimationCancel(Animator animation) {
    owner.finish();
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    owner.finish();
  }
}
