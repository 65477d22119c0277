/*
 * BasePrompt variant for prompts with a progress timer. getHeader starts the timer before the base
 * header logic. When the timer calls onUpdate, it logs a timer interaction if an element and
 * anchor exist, marks the prompt dismissed and asks to dismiss. The timer must be non-null, which
 * PromptBuilder.build guarantees by choosing this class only when one is set.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import android.view.View;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.binding.ActionResult;
import com.google.android.libraries.navigation.internal.mc.ViewTags;
import com.google.android.libraries.navigation.internal.logging.Interaction;
import com.google.android.libraries.navigation.internal.logging.TransitTicket;
import com.google.android.libraries.navigation.internal.logging.VisualElement;
import com.google.android.libraries.navigation.internal.logproto.ActionType;
import com.google.android.libraries.navigation.internal.animation.DurationAnimator;
import com.google.android.libraries.navigation.internal.animation.UpdateCallback;
import com.google.android.libraries.navigation.internal.steps.StepViewModel;

public final class TimedPrompt extends BasePrompt implements StepViewModel, UpdateCallback {
  private final DurationAnimator progressTimer;
  
  public TimedPrompt(PromptBuilder promptBuilder) {
    super(promptBuilder);
    DurationAnimator progressTimer = promptBuilder.progressTimer;
    ay.t(progressTimer, "progressTimer");
    this.progressTimer = progressTimer;
  }
  
  public final DurationAnimator getProgressTimer() {
    return this.progressTimer;
  }
  
  @Override
  public final ActionResult getHeader() {
    // The timer starts before super.getHeader clears dismissed and may finish the prompt.
    this.progressTimer.start();
    return super.getHeader();
  }
  
  // Called when the progress timer runs out: logs the timer action and dismisses the prompt.
  @Override
  public final void onUpdate() {
    // The view is null until something binds it, and then no element is found and nothing is
    // logged.
    View view = this.listenerRegistry.view;
    VisualElement element;
    if (view != null) {
      element = ViewTags.getElement(view);
    } else {
      element = null;
    }
    TransitTicket anchor = this.anchor;
    // Both the anchor and the element are needed to log; if either is missing, logging is skipped
    // but the prompt is still dismissed.
    if ((anchor != null) && (element != null)) {
      this.reporter.logInteraction(element, new Interaction(ActionType.ACTION_BY_TIMER), anchor);
    }
    // If getHeader already ran, shown is true and maybeDismiss returns without finishing. The flag
    // is then read when finish runs from the animation's reset, so the reroute report counts as
    // dismissed.
    this.dismissed = true;
    maybeDismiss();
  }
}
