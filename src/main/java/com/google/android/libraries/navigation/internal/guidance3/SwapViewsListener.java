/*
 * Listener on the slide-out animator. When it ends, the card is fully lowered, so it marks the
 * prompt visible, hides the first view and shows the second. A cancel does nothing, which leaves
 * the views unswapped and visible unchanged.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import android.animation.Animator;
import android.view.View;

import java.util.Objects;

final class SwapViewsListener implements Animator.AnimatorListener {
  final PromptAnimator controller;
  final View nextView;
  final View view;
  
  public SwapViewsListener(PromptAnimator controller, View view, View nextView) {
    this.view = view;
    this.nextView = nextView;
    Objects.requireNonNull(controller);
    this.controller = controller;
  }
  
  @Override
  public final void onAnimationCancel(Animator animator) {}
  
  @Override
  public final void onAnimationEnd(Animator animator) {
    // visible is set before the swap, so PromptPolicy.isFirst reports true from the moment the
    // second view shows.
    controller.state.prompt.visible = true;
    // 8 is View.GONE, 0 is View.VISIBLE.
    view.setVisibility(8);
    nextView.setVisibility(0);
  }
  
  @Override
  public final void onAnimationRepeat(Animator animator) {}
  
  @Override
  public final void onAnimationStart(Animator animator) {}
}
