/*
 * Message-style type with two bp fields, primaryOption and fallbackOption, sharing one default
 * instance passed to be.F in the static block. cF returns a dc for code 3, a new RouteOptions2 for
 * code 4, a RouteRequestBuilder for code 5, the default for code 6 and the result of D for code 7.
 * RouteProgress holds one in routeOptions.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.au;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bp;
import com.google.android.libraries.navigation.internal.constants.ch;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteOptions2 extends be implements cr {
    public static final RouteOptions2 DEFAULT_INSTANCE;
    public bp primaryOption;
    public bp fallbackOption;

    static {
        DEFAULT_INSTANCE = new RouteOptions2();
        be.F(RouteOptions2.class, DEFAULT_INSTANCE);
    }

    private RouteOptions2() {
        this.primaryOption = ch.a;
        // Reads primaryOption after it is set, so both fields start as the same ch.a reference; if
        // the two assignments were swapped, fallbackOption would start null.
        this.fallbackOption = this.primaryOption;
        // Unused reads of these defaults.
        au firstDefault = au.a;
        bf secondDefault = bf.a;
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg0) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            case 1:
                return null;

            case 2:
                Object[] objects = new Object[]{"", ""};
                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new RouteOptions2();

            case 4:
                return new RouteRequestBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return D(RouteOptions2.class);

            // Code 1, code 2 and any code outside 1 to 7 return null.
            default:
                break;
        }

        return null;
    }
}
