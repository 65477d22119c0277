/*
 * Option carries three ints and one shared default instance registered with be.F. Its descriptor,
 * returned by cF for selector 3, lists KindVerifier's instance and GammaType.verifier among its
 * entries. Other selectors give a new Option, an OptionBuilder, the default, D's result or null.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing3.GammaType;

public final class Option extends be implements cr {
    public static final Option defaultInstance;
    public int alpha;
    public int beta;
    /**
     * gamma starts at 1 while alpha and beta start at 0, so the default instance carries gamma 1.
     */
    public int gamma = 1;

    static {
        Option option = new Option();
        defaultInstance = option;
        be.F(Option.class, option);
    }

    private Option() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", "", KindVerifier.defaultInstance, "", GammaType.verifier});
            case 3:
                return new Option();
            case 4:
                return new OptionBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Option.class);
            default:
                return null;
        }
    }
}
