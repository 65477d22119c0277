/*
 * Plan type with a kind_ int alongside an untyped payload_, a ViewportBounds meta_ and an int
 * version_, sharing one DEFAULT_INSTANCE built at class load. cF returns a dc whose array names
 * Link, Stops and Metrics, or a fresh Plan, a PlanBuilder, the default or D(Plan.class).
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Plan extends be implements cr {
    public static final Plan DEFAULT_INSTANCE;
    public Object payload_;
    public int bitField0_;
    /**
     * kind_ is set to 0 explicitly, so a fresh Plan from cF (i = 4) starts with kind_ 0 and
     * payload_ null.
     */
    public int kind_ = 0;
    public ViewportBounds meta_;
    public int version_;

    static {
        Plan plan = new Plan();
        DEFAULT_INSTANCE = plan;
        be.F(Plan.class, plan);
    }

    private Plan() {
    }

    // Dispatches on the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new Plan();
            }
            if (i2 == 4) {
                return new PlanBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return D(Plan.class);
        }
        Object[] objArr = {"", "", "", "", Link.class, Stops.class, Metrics.class, ""};
        Plan plan = DEFAULT_INSTANCE;
        return new dc(plan, "", objArr);
    }
}
