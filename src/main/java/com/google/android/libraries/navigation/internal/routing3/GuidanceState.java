/*
 * Guidance message holding origin, destination and waypoint fields of type bm, each assigned bf.a
 * when an instance is constructed. cF returns a three-entry dc descriptor, a fresh GuidanceState
 * or GuidanceStateBuilder, or the shared DEFAULT_INSTANCE, and null for any other index.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class GuidanceState extends be implements cr {
    /**
     * Callers get bf.a, not null, from any of these three fields on a fresh instance or on
     * DEFAULT_INSTANCE.
     */
    public bm origin = bf.a;
    public bm destination = bf.a;
    public bm waypoint = bf.a;
    private GuidanceState() {}
    public static final GuidanceState DEFAULT_INSTANCE = new GuidanceState();
    static {
        F(GuidanceState.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {
                        "", "", ""
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GuidanceState();
            case 4:
                return new GuidanceStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(GuidanceState.class);
            default:
                return null;
        }
    }
}
