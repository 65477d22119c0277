/*
 * Status message with public statusCode, flags and payload fields. cF returns one of three things,
 * chosen by the requested index: a six-entry dc descriptor carrying NavStatus2Verifier and
 * Token.class, a fresh NavStatus2, or the shared DEFAULT_INSTANCE. It keeps no cached
 * initialization byte, so unlisted indexes just return null.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.tokens2.Token;

public final class NavStatus2 extends be implements cr {
    public int statusCode;
    public int flags;
    /**
     * payload begins as db.b, not null, on every instance including DEFAULT_INSTANCE.
     */
    public bv payload = db.b;
    private NavStatus2() {}
    public static final NavStatus2 DEFAULT_INSTANCE = new NavStatus2();
    static {
        F(NavStatus2.class, DEFAULT_INSTANCE);
    }
    private int bitField;

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // The index is methodToInvoke minus one, so cF(3, x) reaches case 2 and cF(7, x) reaches
        // case 6, while cF(1, x) falls to default.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {
                        "", "", "", NavStatus2Verifier.INSTANCE, "", Token.class
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NavStatus2();
            case 4:
                return new TrafficMode();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(NavStatus2.class);
            default:
                return null;
        }
    }
}
