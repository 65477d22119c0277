/*
 * Listens to the whole slide animation set. A cancelled run resets the prompt at once, while a
 * completed run schedules the reset 600 ms later on the animator's main-thread handler.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import android.animation.Animator;

import java.util.Objects;

final class DelayedHideListener implements Animator.AnimatorListener {
  final PromptAnimator controller;
  
  public DelayedHideListener(PromptAnimator controller) {
    Objects.requireNonNull(controller);
    this.controller = controller;
  }
  
  @Override
  public final void onAnimationCancel(Animator animator) {
    controller.state.reset();
  }
  
  @Override
  public final void onAnimationEnd(Animator animator) {
    DelayedHideTask task = new DelayedHideTask(this);
    // The delay keeps the swapped-in view on screen for 600 ms before DelayedHideTask finishes the
    // prompt and clears visible.
    controller.handler.postDelayed(task, 600L);
  }
  
  @Override
  public final void onAnimationRepeat(Animator animator) {}
  
  @Override
  public final void onAnimationStart(Animator animator) {}
}
