/*
 * Defines a message with a NavigationStart, an int count and a RouteSegment2, all public, with one
 * default instance built in the static block; cF returns a dc over that default built from a
 * three-entry array, fresh instances, builders, the default or be.D.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NavigationRequest extends be implements cr {
    private NavigationRequest() {
    }

    /**
     * None of the three fields has an initializer, so the default instance holds null, 0 and null.
     */
    public NavigationStart start;

    public int count;

    public RouteSegment2 segment;

    public static final NavigationRequest DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int what, Object obj) {
        // For example cF(5, null) reaches case 4 and returns a new NavigationRequestBuilder; cF(1,
        // null) has no case and returns null.
        switch (what - 1) {
            case 2:
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new NavigationRequest();

            case 4:
                return new NavigationRequestBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(NavigationRequest.class);

            default:
                return null;
        }
    }

    static {
        NavigationRequest navigationRequest = new NavigationRequest();
        DEFAULT_INSTANCE = navigationRequest;
        be.F(NavigationRequest.class, navigationRequest);
    }
}
