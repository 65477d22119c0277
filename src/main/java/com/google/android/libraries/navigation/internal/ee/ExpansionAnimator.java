/*
 * At construction it takes a snapshot from an ExpansionInfo: whether text is present, the started
 * and ready flags, whether to animate, and a target pr.a value, which is resolved to an integer
 * width through c(Context). Calling a(View) then animates the view at most once. Mode 3 grows the
 * view's width to the target. Mode 4 never animates. Any other mode runs animateTransition, which
 * fades one child, resizes the parent, and scales and shifts it. The public animated flag is the
 * state that limits each instance to a single run.
 */
package com.google.android.libraries.navigation.internal.ee;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.libraries.navigation.internal.speedalert.s;

public final class ExpansionAnimator implements com.google.android.libraries.navigation.internal.ph.d {
  public static final com.google.android.libraries.navigation.internal.pr.a HIDDEN_COLOR = com.google.android.libraries.navigation.internal.pr.a.f(55);
  public static final com.google.android.libraries.navigation.internal.pr.a COLOR_TEXT_ONLY = com.google.android.libraries.navigation.internal.pr.a.h(55);
  public static final com.google.android.libraries.navigation.internal.pr.a COLOR_ICON_ONLY = com.google.android.libraries.navigation.internal.pr.a.h(98);
  public static final com.google.android.libraries.navigation.internal.pr.a COLOR_BOTH_ON = com.google.android.libraries.navigation.internal.pr.a.h(107);
  public static final com.google.android.libraries.navigation.internal.pr.a COLOR_NEITHER = com.google.android.libraries.navigation.internal.pr.a.h(100);
  public static final com.google.android.libraries.navigation.internal.pr.a COLOR_ICON_ALT = com.google.android.libraries.navigation.internal.pr.a.h(103);
  private final int mode;
  private final boolean shouldAnimate;
  private final boolean hasText;
  private final boolean primaryEnabled;
  private final boolean secondaryEnabled;
  public boolean animated;
  private final com.google.android.libraries.navigation.internal.pr.a color;

  public ExpansionAnimator(int mode, ExpansionInfo info) {
    this.mode = mode;
    String distanceText = info.getDistanceInfo().getDistanceText();
    // "--" is the placeholder DistanceDisplay returns for an empty distance, so hasText is false
    // exactly when no distance is present.
    this.hasText = !distanceText.equals("--");
    Boolean started = info.isStarted();
    this.primaryEnabled = started.booleanValue();
    Boolean ready = info.isReady();
    this.secondaryEnabled = ready.booleanValue();
    // The cast requires info to also be an s, or it throws ClassCastException; its i.o flag
    // decides whether a(View) does anything.
    boolean showIcon = ((s) info).i.o;
    Boolean showIconRes = Boolean.valueOf(showIcon);
    showIconRes.getClass();
    this.shouldAnimate = showIconRes.booleanValue();
    // Mode 4 starts out already marked as animated, so a(View) returns before reaching any branch.
    this.animated = mode == 4;
    // Uses the same expanded/forward table as ExpansionStateMapper, without its started-and-ready
    // check.
    this.color = info.isExpanded().booleanValue()
        ? info.isForward().booleanValue()
            ? COLOR_BOTH_ON
            : COLOR_ICON_ALT
        : info.isForward().booleanValue()
            ? COLOR_ICON_ONLY
            : COLOR_NEITHER;
  }

  /**
   * Animates from the current measured width to the target's resolved width over 200 ms; an
   * unmeasured view reports 0, so the animation would start from 0.
   */
  private final synchronized void animateWidth(View view) {
    int expandedWidth = this.color.c(view.getContext());
    int[] widthValues = new int[2];
    widthValues[0] = view.getMeasuredWidth();
    widthValues[1] = expandedWidth;
    ValueAnimator widthAnimator = ValueAnimator.ofInt(widthValues).setDuration(200L);
    widthAnimator.addUpdateListener(new ExpandWidthListener(this, view));
    widthAnimator.start();
  }

  private final synchronized void animateTransition(View view) {
    View hiddenView = view.findViewById(com.google.android.libraries.navigation.internal.ft.d.y);
    View targetView = view.findViewById(com.google.android.libraries.navigation.internal.ft.d.z);
    // The view that fades in or out depends on the mode.
    Object primaryView = this.mode == 1 ? targetView : hiddenView;
    // showSecondary is true in mode 2 when started and in mode 1 when ready; any other mode gets
    // false.
    boolean showSecondary = (this.mode == 2 && this.primaryEnabled) || (this.mode == 1 && this.secondaryEnabled);
    // When the other flag is off, the change is applied at once with no animation: visibility 0 is
    // VISIBLE and 8 is GONE. For example, mode 2 with started true and ready false shows the
    // primary view at full alpha.
    if ((this.mode == 2 && !this.secondaryEnabled) || (this.mode == 1 && !this.primaryEnabled)) {
      ((View) primaryView).setAlpha(showSecondary != false ? 1.0F : 0.0F);
      ((View) primaryView).setVisibility(showSecondary != false ? 0 : 8);
      return;
    }
    // Showing targets the width resolved from color; hiding targets the width resolved from
    // HIDDEN_COLOR.
    int widthSpec = showSecondary != false
        ? this.color.c(view.getContext())
        : HIDDEN_COLOR.c(view.getContext());
    int[] widthValues = new int[2];
    widthValues[0] = view.getMeasuredWidth();
    widthValues[1] = widthSpec;
    ValueAnimator widthAnimator = ValueAnimator.ofInt(widthValues).setDuration(200L);
    widthAnimator.addUpdateListener(new CollapseWidthListener(this, view));
    ((View) primaryView).setAlpha(showSecondary != false ? 0.0F : 1.0F);
    ((View) primaryView).setVisibility(0);
    // In mode 2 the primary view is hiddenView, so when it hides with no distance text it turns
    // INVISIBLE (4) at once and keeps its space while the width shrinks.
    if (this.mode == 2 && !showSecondary && !this.hasText) {
      hiddenView.setVisibility(4);
    }
    // The alpha starts at the opposite end, set just above, and fades over 100 ms. When showing,
    // the fade waits 100 ms so it fills the second half of the 200 ms resize; a fade-out fills the
    // first half.
    float[] alphaValues = new float[1];
    alphaValues[0] = showSecondary != false ? 1.0F : 0.0F;
    Animator alphaAnimator = ObjectAnimator.ofFloat(primaryView, "alpha", alphaValues).setDuration(100L);
    if (showSecondary) alphaAnimator.setStartDelay(100);
    // Showing shrinks hiddenView and the parent to 95% and moves the parent's absolute X to -10;
    // hiding returns both to scale 1 and X 0. Each single-value ObjectAnimator starts from the
    // property's current value.
    float scale = showSecondary != false ? 0.95F : 1.0F;
    Animator[] scaleAnimators = new Animator[5];
    float[] scaleX = new float[1];
    scaleX[0] = scale;
    scaleAnimators[0] = ObjectAnimator.ofFloat(hiddenView, "scaleX", scaleX);
    float[] scaleY = new float[1];
    scaleY[0] = scale;
    scaleAnimators[1] = ObjectAnimator.ofFloat(hiddenView, "scaleY", scaleY);
    float[] scaleXParent = new float[1];
    scaleXParent[0] = scale;
    scaleAnimators[2] = ObjectAnimator.ofFloat(view, "scaleX", scaleXParent);
    float[] scaleYParent = new float[1];
    scaleYParent[0] = scale;
    scaleAnimators[3] = ObjectAnimator.ofFloat(view, "scaleY", scaleYParent);
    float[] xValue = new float[1];
    float translateX;
    if (showSecondary) {
      translateX = -10.0F;
    } else {
      translateX = 0.0F;
    }
    xValue[0] = translateX;
    scaleAnimators[4] = ObjectAnimator.ofFloat(view, "X", xValue);
    AnimatorSet scaleSet = new AnimatorSet();
    scaleSet.playTogether(scaleAnimators);
    // All three parts start together, and the set's interpolator is applied to each child
    // animation.
    AnimatorSet transition = new AnimatorSet();
    transition.playTogether(widthAnimator, alphaAnimator, scaleSet);
    transition.setInterpolator(com.google.android.libraries.navigation.internal.g.a.a);
    transition.start();
  }

  @Override
  public final void a(View view) {
    // Nothing happens unless the i.o flag read in the constructor is set; the animated flag is
    // raised before animating, so a second call does nothing.
    if (this.shouldAnimate) {
      if (!this.animated) {
        this.animated = true;
      } else {
        return;
      }
      // Mode 4 is excluded here as well, so clearing animated from outside still never animates
      // it.
      if (this.mode == 3) {
        this.animateWidth(view);
      } else if (this.mode != 4) {
        this.animateTransition(view);
      }
    }
  }
}
