/*
 * Builder for StepCollection whose two add methods append a Step2 to the steps list of the
 * instance held in b_2. One takes a StepBuilder2 and the other a ready Step2.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

import java.util.Objects;

public final class StepCollectionBuilder extends ax implements cr {
    public StepCollectionBuilder() {
        super(StepCollection.DEFAULT_INSTANCE);
    }

    /** Adds a {@link Step2} to the {@code steps} field. */
    public final void addStepBuilder(StepBuilder2 builder) {
        // The order is q, then reading b_2, the null check, ensureStepsMutable and add.
        // requireNonNull throws NullPointerException before a null step can reach the list.
        q();
        StepCollection instance = (StepCollection) this.b_2;
        Step2 value = (Step2) builder.w();
        Objects.requireNonNull(value);
        instance.ensureStepsMutable();
        instance.steps.add(value);
    }

    /** Adds a {@link Step2} to the {@code steps} field. */
    public final void addStepValue(Step2 value) {
        q();
        StepCollection instance = (StepCollection) this.b_2;
        Objects.requireNonNull(value);
        instance.ensureStepsMutable();
        instance.steps.add(value);
    }
}
