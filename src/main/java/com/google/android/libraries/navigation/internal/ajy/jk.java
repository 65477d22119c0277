/*
 * Same shape as ix: a public boolean a, a private int c, a shared b registered through be.F when
 * the class loads, and a cF that yields jk or jj objects, b, or a dc.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class jk extends be implements cr {
    public static final jk b = new jk();
    public boolean a;
    private int c;

    static {
        be.F(jk.class, b);
    }

    private jk() {}

    @Override
    protected final Object cF(int method, Object arg) {
        // Shifted operation code: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 be.D for this class.
        int action = method - 1;
        if (action != 2) {
            if (action != 3) {
                if (action != 4) {
                    if (action != 5) {
                        if (action != 6) {
                            return null;
                        }
                        return be.D(jk.class);
                    }
                    return jk.b;
                }
                return new jj();
            }
            return new jk();
        }
        // Two entries are passed here, as in ix; jl keeps a jk in its field R.
        Object[] objects = {"", ""};
        jk defaultInstance = jk.b;
        return new dc(defaultInstance,
                "", objects);
    }
}
