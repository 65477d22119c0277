/*
 * Presents one route step in the guidance header: a maneuver icon when the step has one, an
 * optional directions layout, and distance text. The distance comes from live route progress for
 * the step the route is currently on, and from the step's own length for every other step. Only
 * the current step's text changes as new progress arrives through updateRoute. setExpanded
 * rebuilds the text when the flag flips, and onActionComplete forwards completion of any action to
 * the onDone callback.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import android.content.Context;

import com.google.android.libraries.navigation.internal.actions.Action;
import com.google.android.libraries.navigation.internal.actions.ActionListener;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.directionsapi.DirectionsViewModel;
import com.google.android.libraries.navigation.internal.formatting.DistanceFormatter;
import com.google.android.libraries.navigation.internal.guidancemodel.NavigationState;
import com.google.android.libraries.navigation.internal.bh.Maneuver2;
import com.google.android.libraries.navigation.internal.bh.ManeuverIcons;
import com.google.android.libraries.navigation.internal.routeprogress.RouteProgress;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routing3.DistanceUnits;
import com.google.android.libraries.navigation.internal.routing6.Step;
import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.stepformat.StepTextBuilder;
import com.google.android.libraries.navigation.internal.stepmodel.StepDirections;
import com.google.android.libraries.navigation.internal.stepmodel.StepDirectionsFactory;
import com.google.android.libraries.navigation.internal.stepstate.StepStateFactory;
import com.google.android.libraries.navigation.internal.textstyle.TextStyle;
import com.google.android.libraries.navigation.internal.viewmodels.StepViewModel;

/**
 * Default implementation of {@link StepViewModel}.
 *
 */
public final class StepViewModelImpl
    implements StepViewModel, ActionListener {

  public final Step step;
  /**
   * Set by identity comparison at construction; updateRoute and rebuildText branch on it.
   */
  public boolean isCurrentStep;
  private final DistanceFormatter dependencies;
  private final Maneuver2 iconDescriptor;
  private final StepDirections layoutData;
  /**
   * Route snapshot the distance is read from; it is replaced only for the current step.
   */
  private RouteState route;
  /**
   * Formatted distance string returned by getDisplayText.
   */
  private String resultText;
  /**
   * Styled distance text, used here only to decide hasText.
   */
  private CharSequence displayText;
  private boolean expanded;
  private final Runnable onDone;

  public StepViewModelImpl(
      DistanceFormatter dependencies,
      AppSettings appSettings,
      StepDirectionsFactory directionsStepViewModelImplFactory,
      StepStateFactory stateFactory,
      Context context,
      Step step,
      NavigationState state,
      boolean expanded,
      Runnable onChanged,
      Runnable onDone) {
    this.step = step;
    this.dependencies = dependencies;
    // state.progress must be non-null, since it is dereferenced for both the current-step check
    // and the route snapshot.
    this.isCurrentStep = step == state.progress.getRouteState().currentStep;
    this.onDone = onDone;
    this.iconDescriptor = ManeuverIcons.hasManeuver(step) ? ManeuverIcons.getManeuverOrDefault(step) : null;
    this.route = state.progress.getRouteState();
    StepDirections layoutData = null;
    DistanceUnits options = this.route.route.units;
    // The directions layout is built only when a directions factory is supplied. In that case a
    // state factory is required too, or Preconditions fails.
    if (directionsStepViewModelImplFactory != null) {
      Preconditions.checkNotNull(
          stateFactory,
          "Should be set if directionsStepViewModelImplFactory is");
      layoutData =
          StepDirections.create(
              directionsStepViewModelImplFactory,
              stateFactory,
              context,
              step,
              route.route,
              dependencies,
              options,
              appSettings,
              expanded,
              null);
    }
    this.layoutData = layoutData;
    // The field starts false, so passing false changes nothing. Passing true only sets the flag,
    // because no text exists yet to rebuild; the text is built just below.
    this.setExpanded(expanded);
    // The current step takes its distance from the latest progress, while other steps build text
    // from the route captured above.
    if (this.isCurrentStep) {
      this.updateRoute(state);
    } else {
      this.rebuildText();
    }
  }

  /**
   * Uses the live distance for the current step and the step length otherwise. Example: a current
   * step with distanceToStepMeters 350 formats 350, and a later step with distanceMeters 1200
   * formats 1200, both in the route's units.
   */
  private void rebuildText() {
    DistanceUnits options = this.route.route.units;
    int event;
    if (this.isCurrentStep) {
      event = this.route.distanceToStepMeters;
    } else {
      event = this.step.distanceMeters;
    }
    this.displayText =
        StepTextBuilder.build(
            event,
            options,
            this.dependencies,
            new TextStyle(),
            new TextStyle());
    this.resultText = this.dependencies.formatDistance(event, options, true, false);
  }

  @Override
  public final void onActionComplete(Action action) {
    this.onDone.run();
  }

  /**
   * Ignored for non-current steps and when progress is null; the earlier route and text then stay
   * as they were.
   */
  public final void updateRoute(NavigationState state) {
    if (this.isCurrentStep) {
      RouteProgress progress = state.progress;
      if (progress != null) {
        this.route = progress.getRouteState();
        this.rebuildText();
      }
    }
  }

  @Override
  public final Boolean hasIcon() {
    return this.iconDescriptor != null;
  }

  @Override
  public final Boolean hasText() {
    // True only after a non-empty styled text has been built.
    return this.displayText != null && this.displayText.length() > 0;
  }

  @Override
  public final String getDescription() {
    return this.step.description.toString();
  }

  @Override
  public final CharSequence getTitle() {
    return this.step.title;
  }

  @Override
  public final Maneuver2 getIconDescriptor() {
    return this.iconDescriptor;
  }

  @Override
  public final CharSequence getDisplayText() {
    return this.resultText;
  }

  @Override
  public final Boolean isSkippable() {
    return false;
  }

  @Override
  public final DirectionsViewModel getLayoutData() {
    return this.layoutData;
  }

  @Override
  public final void setExpanded(boolean expanded) {
    // Text is rebuilt only on an actual change of the flag, and only if text already exists.
    if (this.expanded != expanded) {
      this.expanded = expanded;
      if (this.hasText()) {
        this.rebuildText();
      }
    }
  }
}
