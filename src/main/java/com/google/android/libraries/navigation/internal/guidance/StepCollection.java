/*
 * Value type holding a bv list of steps, with a descriptor naming Step2.class and a shared default
 * built in the static block. Its helper replaces the list with be.P(list) when list.a() is false.
 * StepCollectionBuilder calls that helper before each of its adds.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class StepCollection extends be
        implements cr {
    public static final StepCollection DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int action, Object arg) {
        switch (action - 1) {
            case 2:
                return new dc(StepCollection.DEFAULT_INSTANCE, "", new Object[]{"", Step2.class});
            case 3:
                return new StepCollection();
            case 4:
                return new StepCollectionBuilder();
            case 5:
                return StepCollection.DEFAULT_INSTANCE;
            case 6:
                return D(StepCollection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StepCollection();
        F(StepCollection.class, DEFAULT_INSTANCE);
    }

    private StepCollection() {
        // Instances, the default included, start out sharing the db.b object, so writes should
        // follow ensureStepsMutable, as the builder's add methods do.
        this.steps = db.b;
    }

    /** The list of steps. */
    public bv steps;

    /**
     * Ensures that the list is mutable. If not, replaces it with a mutable copy.
     */
    public final void ensureStepsMutable() {
        bv tmp = this.steps;
        // Only a false a() result replaces the field; a true one leaves the current list in place.
        if (!tmp.a()) {
            this.steps = be.P(tmp);
        }
    }
}
