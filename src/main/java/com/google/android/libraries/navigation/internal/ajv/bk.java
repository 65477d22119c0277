/*
 * One public field a, set to db.b on every instance, plus the shared b; cF returns a bj for code 5
 * and for code 3 a dc with a null third argument.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class bk extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final bk b = new bk();
    /**
     * The shared b also gets db.b here, since field initializers run as part of its private
     * constructor.
     */
    public com.google.android.libraries.navigation.internal.constants.bv a = db.b;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(bk.class, b);
    }

    private bk() {}

    @Override
    protected final Object cF(int i, Object o) {
        int op = i - 1;
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op != 6) {
                            return null;
                        }
                        return com.google.android.libraries.navigation.internal.constants.be.D(bk.class);
                    }
                    return bk.b;
                }
                return new bj();
            }
            return new bk();
        }
        // Unlike ba, which has a similar field, the dc built here receives null as its third
        // argument.
        bk defaultInstance = bk.b;
        return new dc(defaultInstance, "", null);
    }
}
