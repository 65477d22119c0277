/*
 * Step view model for one guidance prompt card, built from a PromptBuilder whose settings it
 * copies once. On the first header bind, getHeader marks the prompt shown. It then either rebinds
 * the owning prompt so the animated path can run, or finishes at once. finish posts a RerouteEvent
 * when a speech action is attached and always dismisses the owning prompt. PromptAnimator, through
 * PromptResetter, and PromptPolicy keep back-references to this object: they call finish and read
 * or write visible, while TimedPrompt sets dismissed before dismissing.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.binding.ActionResult;
import com.google.android.libraries.navigation.internal.binding.ViewAnimation;
import com.google.android.libraries.navigation.internal.binding.ViewBinder;
import com.google.android.libraries.navigation.internal.events.RerouteEvent;
import com.google.android.libraries.navigation.internal.ft.h;
import com.google.android.libraries.navigation.internal.logging.LogProcessor;
import com.google.android.libraries.navigation.internal.logging.TransitTicket;
import com.google.android.libraries.navigation.internal.routeproto.RerouteType;
import com.google.android.libraries.navigation.internal.navevents.BetterRouteEvent;
import com.google.android.libraries.navigation.internal.steps.DirectionsStep;
import com.google.android.libraries.navigation.internal.steps.StepViewModel;
import com.google.android.libraries.navigation.internal.style.Styles;
import com.google.android.libraries.navigation.internal.style.TextStyle;
import com.google.android.libraries.navigation.internal.views.ViewReference;

public class BasePrompt implements StepViewModel {
  public static final TextStyle DEFAULT_STYLE;
  protected final SpeechAction action;
  protected final TransitTicket anchor;
  protected final boolean closeable;
  /**
   * Cleared by getHeader and set by TimedPrompt when its timer runs out; finish sends it as the
   * dismissed flag of the RerouteEvent.
   */
  protected boolean dismissed;
  protected final boolean dismissable;
  private final ViewAnimation animation;
  private final DirectionsStep dismissListener;
  /**
   * Exposed through getColorScheme; TimedPrompt reads its view to find the element to log against.
   */
  ViewReference listenerRegistry;
  protected final BaseSpeechPrompt owningPrompt;
  protected final boolean pinned;
  protected final LogProcessor reporter;
  /**
   * Set on the first maybeDismiss call and never cleared in this class, so the body of
   * maybeDismiss runs at most once per prompt.
   */
  protected boolean shown;
  protected final TextStyle subtitleStyle;
  protected final TextStyle titleStyle;
  protected final int type;
  /**
   * Set true by SwapViewsListener when the child views swap and false by PromptResetter.reset;
   * PromptPolicy.isFirst reports it.
   */
  public boolean visible;
  
  static {
    Styles.fromResource(h.aO);
    DEFAULT_STYLE = Styles.fromResource(h.aP);
    Styles.fromResource(h.aM);
    Styles.fromResource(h.aN);
    Styles.fromResource(h.aK);
    Styles.fromResource(h.aL);
  }
  
  public BasePrompt(PromptBuilder promptBuilder) {
    ViewReference registry = new ViewReference();
    this.listenerRegistry = registry;
    this.visible = false;
    this.shown = false;
    this.dismissed = false;
    BaseSpeechPrompt owningPrompt = promptBuilder.owningPrompt;
    ay.t(owningPrompt, "owningPrompt");
    this.owningPrompt = owningPrompt;
    LogProcessor reporter = promptBuilder.reporter;
    ay.t(reporter, "reporter");
    this.reporter = reporter;
    this.titleStyle = promptBuilder.titleStyle;
    this.subtitleStyle = promptBuilder.subtitleStyle;
    this.type = promptBuilder.type;
    this.action = promptBuilder.action;
    this.anchor = promptBuilder.anchor;
    this.closeable = promptBuilder.closeable;
    this.dismissable = promptBuilder.dismissable;
    this.pinned = promptBuilder.pinned;
    // The resetter wraps this prompt so the animation listeners can finish it and clear visible
    // without holding the prompt type directly.
    this.animation = new PromptAnimator(new PromptResetter(this));
    DirectionsStep step;
    // Only dismissable prompts get a PromptPolicy step; for the rest getStep returns null.
    if (this.dismissable) {
      step = new PromptPolicy(this);
    } else {
      step = null;
    }
    this.dismissListener = step;
  }
  
  @Override
  public ActionResult getHeader() {
    // Each header bind starts from not dismissed, so the reroute report counts as dismissed only
    // if TimedPrompt sets the flag afterwards.
    this.dismissed = false;
    return maybeDismiss();
  }
  
  @Override
  public final ViewReference getColorScheme() {
    return this.listenerRegistry;
  }
  
  @Override
  public final TextStyle getDistanceLabel() {
    return this.titleStyle;
  }
  
  @Override
  public final ViewAnimation getOverlay() {
    return this.animation;
  }
  
  @Override
  public final int getPosition() {
    return this.type;
  }
  
  @Override
  public final DirectionsStep getStep() {
    return this.dismissListener;
  }
  
  @Override
  public final TransitTicket getStepSignage() {
    return this.anchor;
  }
  
  @Override
  public final TextStyle getTimeLabel() {
    // Falls back to the title style when no subtitle style was set.
    TextStyle style = this.subtitleStyle;
    if (style != null) {
      return style;
    }
    return this.titleStyle;
  }
  
  public final Boolean isCloseableEnabled() {
    return Boolean.valueOf(this.closeable);
  }
  
  @Override
  public final Boolean isEnabled() {
    return this.owningPrompt.isEnabled();
  }
  
  @Override
  public final Boolean isExpanded() {
    return Boolean.valueOf(this.dismissable);
  }
  
  @Override
  public final Boolean isLegacy() {
    boolean bool;
    // All three must hold. For example, a dismissable, already shown prompt whose owner has
    // animations disabled gets false, so maybeDismiss finishes it at once.
    if ((this.owningPrompt.animationsEnabled) && (this.shown) && (this.dismissable)) {
      bool = true;
    } else {
      bool = false;
    }
    return Boolean.valueOf(bool);
  }
  
  @Override
  public final Boolean isVisible() {
    return Boolean.valueOf(this.pinned);
  }
  
  @Override
  public final void release() {}
  
  /**
   * shown is set before isLegacy is asked, and isLegacy requires shown. On this first call the
   * choice therefore rests only on the owner's animationsEnabled and on dismissable. Later calls
   * skip straight to DONE.
   */
  protected final ActionResult maybeDismiss() {
    if (!this.shown)
    {
      this.shown = true;
      if (isLegacy().booleanValue()) {
        // finish is not called on this path; it comes later from PromptResetter.reset, which the
        // animator and its listeners call when the animation ends, is cancelled or cannot run.
        ViewBinder.rebind(this.owningPrompt);
      } else {
        finish();
      }
    }
    return ActionResult.DONE;
  }
  
  // Reports the reroute choice, if any, and dismisses the owning prompt.
  protected final void finish()
  {
    SpeechAction speechAction = this.action;
    if (speechAction != null)
    {
      // The dismissed flag is read at finish time, so a timer that ran out before the animation
      // ended is still reported as dismissed.
      boolean wasDismissed = this.dismissed;
      Config config = speechAction.config;
      // Precondition: the config's event must be a BetterRouteEvent, or the cast throws
      // ClassCastException.
      RerouteType rerouteType = RerouteType.forNumber(((BetterRouteEvent) config.event).routeState.rerouteType);
      // A reroute type number that RerouteType does not know yields null and is reported as
      // REROUTE_TYPE_BETTER_ETA.
      if (rerouteType == null) {
        rerouteType = RerouteType.REROUTE_TYPE_BETTER_ETA;
      }
      boolean accepted = speechAction.accepted;
      RerouteEvent event = new RerouteEvent(accepted, wasDismissed, rerouteType, false);
      config.eventBus.post(event);
    }
    // The owning prompt is dismissed whether or not a speech action was attached.
    this.owningPrompt.dismiss();
  }
}
