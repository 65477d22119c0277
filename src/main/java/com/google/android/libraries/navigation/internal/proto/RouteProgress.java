/*
 * Combines legIndex, stepIndex and offRoute with five nested messages: FetchConfig, Geometry2,
 * Insets, Viewport and Bounds. The nested references start null, the ints 0 and offRoute false.
 * The static block registers DEFAULT_INSTANCE with be.F. RouteProgressBuilder starts from that
 * instance, and RouteProgressRef sets the five nested references.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteProgress extends be implements cr {
    public static final RouteProgress DEFAULT_INSTANCE;
    public int bitField0;
    public int legIndex;
    public int stepIndex;
    public boolean offRoute;
    public FetchConfig fetchConfig;
    public Geometry2 geometry;
    public Insets insets;
    public Viewport viewport;

    static {
        RouteProgress defaultInstance = new RouteProgress();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(RouteProgress.class, defaultInstance);
    }

    public static RouteProgressBuilder newBuilder() { return new RouteProgressBuilder(); }

    private RouteProgress() {
    }

    public Bounds bounds;

    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int i, Object methodToInvoke) {
        switch (i - 1) {
            case 2:
                // The eleven-entry array places LegTypeVerifier.INSTANCE at index 2 and
                // VersionVerifier.INSTANCE at index 7, so both reach dc together with the default
                // instance.
                Object[] objects = {"", "", LegTypeVerifier.INSTANCE, "", "", "", "", VersionVerifier.INSTANCE, "", "", ""};
                RouteProgress defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new RouteProgress();
            case 4:
                return new RouteProgressBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(RouteProgress.class);
            default:
                return null;
        }
    }
}
