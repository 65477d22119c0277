/*
 * Converts a Route message's steps to a RouteModel and back, passing each step to
 * StepConverterHolder.CONVERTER and keeping list order. Only the steps are carried across, in
 * either direction.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.aev.v;
import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.model.RouteModel;
import com.google.android.libraries.navigation.internal.model.RouteModelBuilder;
import com.google.android.libraries.navigation.internal.model.StepModel;
import com.google.android.libraries.navigation.internal.proto2.Route;
import com.google.android.libraries.navigation.internal.proto2.RouteProtoBuilder;
import com.google.android.libraries.navigation.internal.proto2.Step;

import java.util.Objects;

class RouteStepsConverter extends v {

  @Override
  protected final Object d(Object o) {
    Route route = (Route) o;
    RouteModelBuilder builder = RouteModel.newBuilder();
    // Step models are gathered through ez.A, i and g(), then given to setSteps; for a route with
    // no steps the loop adds nothing.
    eu stepModels = ez.A(route.steps.size());
    for (Step step : (Iterable<Step>) route.steps) {
      StepModel stepModel = (StepModel) StepConverterHolder.CONVERTER.f().bL(step);
      stepModels.i(stepModel);
    }
    builder.setSteps(stepModels.g());
    return builder.build();
  }

  @Override
  protected final Object e(Object o) {
    RouteModel routeModel = (RouteModel) o;
    RouteProtoBuilder builder = (RouteProtoBuilder) Route.DEFAULT_INSTANCE.u();
    // Each converted Step is appended to the message's steps after the builder's q() call, so the
    // steps keep the model's iteration order.
    for (StepModel next : routeModel.getSteps()) {
      Step step = (Step) StepConverterHolder.CONVERTER.bL(next);
      builder.q();
      Route route = (Route) builder.b_2;
      // A null Step from the shared converter throws NullPointerException here rather than
      // entering the list.
      Objects.requireNonNull(step);
      bv steps = route.steps;
      // The list of a freshly built message is immutable; copy it before adding.
      if (!steps.a()) {
        route.steps = be.P(steps);
      }
      route.steps.add(step);
    }
    return (Route) builder.w();
  }
}
