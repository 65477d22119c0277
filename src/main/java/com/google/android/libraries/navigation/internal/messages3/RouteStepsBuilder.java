/*
 * Constructed by RouteSteps.cF for operation 5 on top of RouteSteps.DEFAULT_INSTANCE. addAllSteps
 * passes an iterable to b.k together with the held message's steps list, first swapping in
 * be.P(steps) when steps.a() is false.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.b;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteStepsBuilder extends ax implements cr {
    public RouteStepsBuilder() {
        super(RouteSteps.DEFAULT_INSTANCE);
    }

    public final void addAllSteps(Iterable iterable) {
        q();
        // b_2 is read only after q() returns and is cast to RouteSteps. Any other type there
        // throws ClassCastException.
        RouteSteps message = (RouteSteps) this.b_2;
        bv steps = message.steps;
        // Replace an immutable list with a mutable copy before adding.
        if (!steps.a()) {
            message.steps = be.P(steps);
        }
        // message.steps is read again here so b.k gets the list after any swap. unmodifiableSteps
        // is not reassigned and still refers to the earlier list.
        b.k(iterable, message.steps);
    }
}
