/*
 * Keeps the same public header state as the full header view model but over StepViewModelImpl
 * entries. It starts with empty step lists and a no-op change callback, and never builds step view
 * models itself.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import android.content.Context;

import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.guidancemodel.NavigationState;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routing6.Step;
import com.google.android.libraries.navigation.internal.viewmodels.HeaderViewModel;

import java.util.List;

/** Stub implementation of the {@link HeaderViewModel}. */
public final class StubHeaderViewModel implements HeaderViewModel {

  public NavigationState navigationState;
  public RouteState route;
  public Step currentStep;
  public List<StepViewModelImpl> steps;
  public List<StepViewModelImpl> visibleSteps;
  public Runnable onChanged;
  public StepViewModelImpl stepViewModel;
  public final Context context;
  public final StepDependencies dependencies;

  public StubHeaderViewModel(Context context, StepDependencies dependencies) {
    // visibleSteps aliases the same shared empty list as steps.
    this.steps = RegularImmutableList.EMPTY;
    this.visibleSteps = this.steps;
    this.onChanged = NoOpRunnable2.INSTANCE;
    this.context = context;
    this.dependencies = dependencies;
  }

  @Override
  public final void recreateAllSteps() {
    // throw null raises a NullPointerException, so every call fails.
    throw null;
  }
}
