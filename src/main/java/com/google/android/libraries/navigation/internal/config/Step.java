/*
 * Message-style type with a payload object, kind and status ints, a bv target and a nested
 * LatLng2, sharing one default passed to be.F in the static block. cF returns a dc for code 3, a
 * new Step for code 4, a StepBuilder for code 5, the default for code 6 and the result of D for
 * code 7.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Step extends be implements cr {
    public static final Step DEFAULT_INSTANCE;
    public Object payload;
    public int kind;
    public bv target;
    public int status;
    public LatLng2 ping;

    static {
        DEFAULT_INSTANCE = new Step();
        be.F(Step.class, DEFAULT_INSTANCE);
    }

    private Step() {
        // status is set to 0, the value an int field already has. target starts as the shared db.b
        // reference, so a new Step never begins with a null target, while payload and ping stay
        // null.
        this.status = 0;
        this.target = db.b;
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg0) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            case 1:
                return null;

            case 2:
                // Five string entries and no verifiers; the count equals the five declared fields.
                Object[] objects =
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                ""
                        };

                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Step();

            case 4:
                return new StepBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return D(Step.class);

            default:
                break;
        }

        return null;
    }
}
