/*
 * Builder for RouteResponse that reads and edits the steps list of its b_2 message. Each mutator
 * calls q() first, then ensureStepsMutable, then changes steps; getSteps reads without either
 * call.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.b;
import com.google.android.libraries.navigation.internal.constants.cr;
import java.util.Objects;

public final class RouteStepsBuilder extends ax implements cr {
    public RouteStepsBuilder() {
        super(RouteResponse.defaultInstance);
    }

    /**
     * Reads straight from the current b_2 and casts the element to RouteItems.
     */
    public final RouteItems getSteps(final int n) {
        return (RouteItems) ((RouteResponse) this.b_2).steps.get(n);
    }

    public final void addAllSteps(final Iterable iterable) {
        this.q();
        final RouteResponse routeResponse = (RouteResponse) this.b_2;
        routeResponse.ensureStepsMutable();
        b.k(iterable, routeResponse.steps);
    }

    public final void clearSteps() {
        this.q();
        final RouteResponse routeResponse = (RouteResponse) this.b_2;
        routeResponse.ensureStepsMutable();
        routeResponse.steps.clear();
    }

    public final void setSteps(final int i, final RouteItemsBuilder routeItemsBuilder) {
        this.q();
        final RouteResponse routeResponse = (RouteResponse) this.b_2;
        // The element comes from routeItemsBuilder.w(). A null result throws NullPointerException
        // before ensureStepsMutable runs, so steps is left as it was.
        final RouteItems routeItems = (RouteItems) routeItemsBuilder.w();
        Objects.requireNonNull((Object) routeItems);
        routeResponse.ensureStepsMutable();
        routeResponse.steps.set(i, (Object) routeItems);
    }

    public final void setSteps(final int i, final RouteItems routeItems) {
        this.q();
        final RouteResponse routeResponse = (RouteResponse) this.b_2;
        // Null is rejected here, before any change to steps.
        Objects.requireNonNull((Object) routeItems);
        routeResponse.ensureStepsMutable();
        routeResponse.steps.set(i, (Object) routeItems);
    }
}
