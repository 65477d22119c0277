/*
 * Runs the prompt card's swap animation. show slides the card down by its own height in 100 ms. At
 * that point SwapViewsListener hides one child and reveals another, and the card then slides back
 * up in 250 ms. When the set ends, DelayedHideListener resets the prompt after a delay, and a
 * cancel resets it at once. Every path that cannot animate, either a repeat call or a missing
 * child view, calls PromptResetter.reset straight away, so the prompt still finishes and reports.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.afa.j;
import com.google.android.libraries.navigation.internal.binding.ViewAnimation;
import com.google.android.libraries.navigation.internal.ft.d;

public final class PromptAnimator implements ViewAnimation {
  private static final j logger = j.c("com.google.android.libraries.navigation.internal.xr.j");
  private final AnimatorSet animatorSet;
  /**
   * Bound to the main looper so the delayed reset posted by DelayedHideListener runs on the UI
   * thread.
   */
  public final Handler handler;
  /**
   * Shared with the listeners; every way out of the animation ends in its reset call.
   */
  public final PromptResetter state;
  private boolean running;
  
  public PromptAnimator(PromptResetter resetter) {
    AnimatorSet animatorSet = new AnimatorSet();
    Handler handler = new Handler(Looper.getMainLooper());
    this.state = resetter;
    this.animatorSet = animatorSet;
    this.handler = handler;
    this.running = false;
  }
  
  // Slides the view down, swaps its two child views, then slides it back up; runs only once.
  private final synchronized void startAnimation(View startView) {
    // Once running is set, any later call skips the animation and finishes the prompt immediately
    // through reset.
    if (this.running) {
      this.state.reset();
      return;
    }
    this.running = true;
    // Both child views must exist. If either lookup returns null, the prompt is reset and an error
    // is logged instead of animating.
    View hiddenView = startView.findViewById(d.o);
    View shownView;
    if (hiddenView == null) {
      this.state.reset();
      com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aal.a.a, "Layout is badly formed. Cannot perform animation.", '\u0831', logger);
      return;
    }
    shownView = startView.findViewById(d.p);
    if (shownView == null) {
      this.state.reset();
      com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aal.a.a, "Layout is badly formed. Cannot perform animation.", '\u0830', logger);
      return;
    }
    eu animators = new eu(4);
    // The view moves from 0 to its current height, so a 120 px card drops 120 px. The height is
    // read when the animator is built, so a view not yet laid out (height 0) shows no movement.
    ValueAnimator slideOut = ObjectAnimator.ofPropertyValuesHolder(startView, new PropertyValuesHolder[] { PropertyValuesHolder.ofFloat("translationY", new float[] { 0.0F, startView.getHeight() }) });
    slideOut.setInterpolator(com.google.android.libraries.navigation.internal.g.a.c);
    slideOut.setStartDelay(0L);
    slideOut.setDuration(100L);
    // The swap listener sits on the slide-out, so the children change while the card is fully
    // lowered and before it slides back in.
    slideOut.addListener(new SwapViewsListener(this, hiddenView, shownView));
    animators.i(slideOut);
    ValueAnimator slideIn = ObjectAnimator.ofPropertyValuesHolder(startView, new PropertyValuesHolder[] { PropertyValuesHolder.ofFloat("translationY", new float[] { startView.getHeight(), 0.0F }) });
    slideIn.setInterpolator(com.google.android.libraries.navigation.internal.g.a.a);
    slideIn.setStartDelay(0L);
    slideIn.setDuration(250L);
    animators.i(slideIn);
    AnimatorSet animatorSet = this.animatorSet;
    // Played in order: 100 ms out, then 250 ms in, so the set ends after about 350 ms, and the
    // delayed reset lands about 950 ms after start.
    animatorSet.playSequentially(animators.g());
    // The listener is on the set rather than a single animator, so the delayed reset follows the
    // end of both slides.
    animatorSet.addListener(new DelayedHideListener(this));
    animatorSet.start();
  }
  
  @Override
  public final void show(View startView) {
    startAnimation(startView);
  }
}
