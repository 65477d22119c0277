/*
 * Keeps header view models for the active route's steps, from the current step to the last one,
 * plus a visible subset capped at six entries in compact mode. The methods read navigationState,
 * route and currentStep, which are public fields that none of these methods assign. updateSteps
 * drops the head entry when guidance has moved on by exactly one step, and otherwise falls back to
 * recreateAllSteps, which rebuilds the whole list. inspectStep pushes an inspect-step event into
 * the host UI state and may announce spoken guidance for the current step. It then records the
 * step's index in the shared selected-step model, which this object subscribes to during
 * construction.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.announcer.AnnouncementReason;
import com.google.android.libraries.navigation.internal.announcer.GuidanceAnnouncer;
import com.google.android.libraries.navigation.internal.aey.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.Iterables;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.formatting.DistanceFormatter;
import com.google.android.libraries.navigation.internal.guidance.Guidance;
import com.google.android.libraries.navigation.internal.guidancegen.GuidanceGenerator;
import com.google.android.libraries.navigation.internal.guidancehost.NavigationProvider;
import com.google.android.libraries.navigation.internal.guidancehost.NavigationServices;
import com.google.android.libraries.navigation.internal.guidancehost.StepHost;
import com.google.android.libraries.navigation.internal.guidancemodel.NavigationState;
import com.google.android.libraries.navigation.internal.guidancemodel.NavigationStateBuilder;
import com.google.android.libraries.navigation.internal.providers.InstanceSupplier;
import com.google.android.libraries.navigation.internal.routeprogress.RouteProgress;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routing6.Cue;
import com.google.android.libraries.navigation.internal.routing6.CueDetails;
import com.google.android.libraries.navigation.internal.routing6.CueElement;
import com.google.android.libraries.navigation.internal.routing6.CueValues;
import com.google.android.libraries.navigation.internal.routing6.Step;
import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.stepmodel.StepDirectionsFactory;
import com.google.android.libraries.navigation.internal.stepselection.SelectedStepModel;
import com.google.android.libraries.navigation.internal.stepselectionimpl.SelectedStepModelImpl;
import com.google.android.libraries.navigation.internal.stepstate.StepStateFactory;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.uievents.EventType;
import com.google.android.libraries.navigation.internal.uievents.InspectStepEvent;
import com.google.android.libraries.navigation.internal.uievents.InspectStepEventBuilder;
import com.google.android.libraries.navigation.internal.uistate.UiState;
import com.google.android.libraries.navigation.internal.viewmodels.HeaderViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Default implementation of the {@link HeaderViewModel}.
 *
 */
public final class HeaderViewModelImpl
    implements HeaderViewModel {

  protected final NavigationServices services;
  protected final NavigationProvider provider;
  protected final Context context;
  public final SelectedStepModel stepStateHolder;
  private final HeaderStepDependencies factories;
  public final DistanceFormatter routeOptions;
  private final InstanceSupplier guidanceNotifier;
  private final InstanceSupplier guidanceFactory;
  private final StepIndexListener stepListener;
  public RouteState route;
  public NavigationState navigationState;
  public Step currentStep;
  /**
   * Entries wrap the route's steps from the current step's index to the end, so right after a
   * rebuild element 0 wraps the current step.
   */
  public List<HeaderStepViewModelImpl> steps;
  /**
   * Either the same list as steps or, in compact mode, a subList of its first six or fewer
   * entries. It is recomputed every time steps changes.
   */
  public List<HeaderStepViewModelImpl> visibleSteps;
  /**
   * Change callback handed to every step view model built in recreateAllSteps; it starts as the
   * shared no-op runnable.
   */
  public Runnable onChanged;
  /**
   * Reset to null whenever the step list is shifted or rebuilt.
   */
  public HeaderStepViewModelImpl stepViewModel;

  public HeaderViewModelImpl(
      NavigationServices services,
      NavigationProvider provider,
      Context context,
      HeaderStepDependencies factories,
      InstanceSupplier guidanceNotifier,
      InstanceSupplier guidanceFactory,
      DistanceFormatter routeOptions,
      SelectedStepModel stepStateHolder) {
    this.services = services;
    this.provider = provider;
    this.context = context;
    this.factories = factories;
    this.guidanceNotifier = guidanceNotifier;
    this.guidanceFactory = guidanceFactory;
    this.routeOptions = routeOptions;
    this.steps = RegularImmutableList.EMPTY;
    this.visibleSteps = this.steps;
    this.onChanged = NoOpRunnable2.INSTANCE;
    new StepsRefresher(this);
    RouteState state = this.route;
    this.stepStateHolder = stepStateHolder;
    // Units are resolved from the route's units when a route is present, and from null otherwise.
    stepStateHolder.setUnits(
        routeOptions.resolveUnits(state == null ? null : state.route.units));
    this.stepListener = new StepIndexListener(this);
    // The cast requires the given SelectedStepModel to be a SelectedStepModelImpl, otherwise
    // construction fails with ClassCastException.
    SelectedStepModelImpl stepStateHolderHost = (SelectedStepModelImpl) stepStateHolder;
    stepStateHolderHost.listeners.addListener(
        this.stepListener,
        DirectExecutor.INSTANCE);
  }

  /**
   * The cheap path needs both states present, at least two entries, and the second entry wrapping
   * exactly the current Step object (identity comparison). Example: entries for steps 4, 5, 6 with
   * currentStep now step 5 become 5, 6 without rebuilding. A jump of two or more steps or a
   * missing state rebuilds everything.
   */
  public final void updateSteps() {
    if (this.navigationState != null && this.route != null) {
      if (steps.size() > 1 && steps.get(1).step == this.currentStep) {
        // The first step has been completed, remove it from the list.
        steps.remove(0);
        HeaderStepViewModelImpl topStep = steps.get(0);
        RouteProgress progress = navigationState.progress;
        // Without route progress, the new head keeps its previous isCurrentStep flag.
        if (progress != null) {
          // Current step may have changed so make sure top step is updated accordingly.
          topStep.isCurrentStep = topStep.step == progress.getRouteState().currentStep;
        }
        this.stepViewModel = null;
        // Make sure the list of visible steps is updated.
        visibleSteps =
            this.navigationState.compactMode
                ? this.steps.subList(0, Math.min(this.steps.size(), 6))
                : steps;
        return;
      }
    }
    // Otherwise recreate all the steps from scratch.
    recreateAllSteps();
  }

  /**
   * Builds a fresh list and replaces steps wholesale. When navigationState or route is null,
   * nothing changes, including stepViewModel.
   */
  @Override
  public final void recreateAllSteps() {
    TraceSection section = Tracer.beginSection("HeaderViewModelImpl.recreateAllSteps");
    try {
      if (this.navigationState != null && this.route != null) {
        List<HeaderStepViewModelImpl> newSteps = new ArrayList<>();
        // With no current step the list starts at the route's first step. Example:
        // currentStep.index 3 on an eight-step route yields view models for steps 3 through 7.
        int startIndex = this.currentStep == null ? 0 : this.currentStep.index;
        ImmutableList<Step> steps = ImmutableList.copyOf(this.route.route.steps);
        for (int i = startIndex; i < steps.size(); i++) {
          Step step = steps.get(i);
          // The providers are queried again for every step. The step-formatter and environment
          // results are only checked for null and are not passed on, so a null from any
          // requireNonNull-wrapped provider aborts the rebuild with NullPointerException.
          Objects.requireNonNull(this.factories.stepFormatterProvider.get());
          DistanceFormatter formatter =
              Objects.requireNonNull(this.factories.distanceFormatterProvider.get());
          AppSettings appSettings =
              Objects.requireNonNull(this.factories.appSettingsProvider.get());
          StepDirectionsFactory directionsFactory =
              this.factories.directionsFactoryProvider.get();
          Objects.requireNonNull(this.factories.environmentProvider.get());
          StepStateFactory stateFactory = this.factories.stateFactoryProvider.get();
          newSteps.add(
              new HeaderStepViewModelImpl(
                  formatter,
                  appSettings,
                  directionsFactory,
                  stateFactory,
                  Objects.requireNonNull(this.context),
                  Objects.requireNonNull(step),
                  Objects.requireNonNull(this.navigationState),
                  this.navigationState.expanded,
                  null,
                  Objects.requireNonNull(this.onChanged)));
        }

        this.steps = newSteps;
        // Compact mode caps visibility at six: a nine-entry list shows six, and a four-entry list
        // shows all four.
        this.visibleSteps =
            this.navigationState.compactMode
                ? this.steps.subList(0, Math.min(this.steps.size(), 6))
                : this.steps;
        this.stepViewModel = null;
      }
    } catch (Throwable t) {
      // The trace section is also closed on the failing path. A failure while closing it is
      // attached as suppressed, so the original throwable is the one that propagates.
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    // On the normal path the same section is closed exactly once.
    if (section != null) {
      Trace.endSection();
    }
  }

  /**
   * The provider must be a StepHost and its uiState a NavigationStateBuilder, or the casts throw
   * ClassCastException. The event copies the last event, is marked INSPECT_STEP with no detail,
   * and is stored with the inspected step before the host refreshes. The selected index is written
   * last, whether or not anything was announced.
   */
  protected final void inspectStep(Step step) {
    StepHost host = (StepHost) this.provider;
    UiState uiState = host.uiState;
    InspectStepEventBuilder eventBuilder = new InspectStepEventBuilder(uiState.lastEvent);
    eventBuilder.type = EventType.INSPECT_STEP;
    eventBuilder.detail = null;
    InspectStepEvent event = eventBuilder.build();
    NavigationStateBuilder stateBuilder = (NavigationStateBuilder) uiState;
    stateBuilder.setEvent(event);
    stateBuilder.inspectedStep = step;
    host.refresh();

    // "accessibility" is the Context.ACCESSIBILITY_SERVICE key. Guidance is announced when there
    // is no manager, the manager is disabled, or touch exploration is off, and only for the
    // current step with a route present.
    AccessibilityManager accessibilityManager =
        (AccessibilityManager) this.context.getSystemService("accessibility");
    if ((accessibilityManager == null
            || !accessibilityManager.isEnabled()
            || !accessibilityManager.isTouchExplorationEnabled())
        && step == this.currentStep
        && this.route != null) {
      // Announce pull guidance for the current step unless touch exploration is on.
      GuidanceGenerator generator = (GuidanceGenerator) this.guidanceFactory.get();
      RouteState routeState = this.route;
      Step routeStep = routeState.currentStep;
      Cue firstCue = routeStep != null ? Iterables.getFirst(routeStep.cues, null) : null;
      // A distance of -1 or a step without cues skips the generator.
      int distance = routeState.distanceToStepMeters;
      Guidance newGuidance = null;
      if (firstCue != null && distance != -1) {
        newGuidance =
            generator.generate(firstCue, routeState.route.metadata, distance, routeState.progress, 0);
      }
      // The announcer is called even when neither attempt produced guidance, and then it receives
      // null.
      if (newGuidance == null && routeStep != null) {
        // Fall back to the first cue element that carries a payload.
        Cue cue = routeStep.primaryCue();
        if (cue != null) {
          // Only the first element carrying a payload is examined. The loop stops there even if no
          // cue details are found, which leaves newGuidance null.
          for (CueElement element : cue.elements()) {
            if (element.hasPayload()) {
              CueDetails details = GuidanceGenerator.findCueDetails(element.getPayload());
              if (details != null) {
                newGuidance =
                    Guidance.create(
                        cue,
                        details.text,
                        CueValues.convert(details.value),
                        details.category,
                        routeStep.location.snapshot());
              }
              break;
            }
          }
        }
      }
      ((GuidanceAnnouncer) this.guidanceNotifier.get())
          .announce(newGuidance, AnnouncementReason.PULL_GUIDANCE, null);
    }
    ((SelectedStepModelImpl) this.stepStateHolder).selectedStepIndex = Optional.of(step.index);
  }
}
