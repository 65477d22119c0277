/*
 * Update listener that copies each animated integer into the held view's layout width, so the view
 * resizes frame by frame. ExpansionAnimator attaches it to the width animation in
 * animateTransition.
 */
package com.google.android.libraries.navigation.internal.ee;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

final class CollapseWidthListener implements ValueAnimator.AnimatorUpdateListener {
  final View view;
  public CollapseWidthListener(ExpansionAnimator animator, View view) {
    this.view = view;
    Objects.requireNonNull(animator);
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    int animatedWidth = ((Integer) animator.getAnimatedValue()).intValue();
    View view = this.view;
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    layoutParams.width = animatedWidth;
    // Setting the params again is what makes the view lay out with the new width.
    view.setLayoutParams(layoutParams);
  }
}
