/*
 * RouteOptions holds three fields of the bh, bm and bg types, each started from a shared constant
 * by its initializer, and exposes a static RecommendationConverter as typeConverter. Its cF
 * override returns fresh instances, a RouteOptionsBuilder, the shared DEFAULT_INSTANCE, or a dc
 * built over an array that carries StateValidator.DEFAULT.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ag;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bg;
import com.google.android.libraries.navigation.internal.constants.bh;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bn;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.l;
import com.google.android.libraries.navigation.internal.routing2.StateValidator;

public final class RouteOptions extends be implements cr {
    /**
     * Declared before DEFAULT_INSTANCE, so it is already set while the default instance is
     * constructed and handed to be.F.
     */
    public static final bn typeConverter = new RecommendationConverter();
    public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();

    static {
        be.F(RouteOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Field initializers run as part of the private constructor. Every instance, including
     * DEFAULT_INSTANCE and those made by cF, therefore starts with ag.a, bf.a and l.a.
     */
    public bh mode = ag.a;
    public bm sourceList = bf.a;
    public bg unit = l.a;

    private RouteOptions() {}

    // Dispatches the generated-message operations by method index.
    @Override
    protected final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                // StateValidator.DEFAULT is the third of the four entries.
                Object[] objects = {"", "", StateValidator.DEFAULT, ""};
                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(RouteOptions.class);
            default:
                return null;
        }
    }
}
