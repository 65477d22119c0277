/*
 * Keeps six private cl fields, all starting at the static cl.b, and describes them through cF with
 * six ck objects built from eg kinds and zero values; the shared instance a is made when the class
 * loads.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class fr extends be
        implements cr {
    public static final fr a;
    private cl b;
    private cl c;
    private cl d;
    private cl e;
    private cl f;
    private cl g;

    private fr() {
        // One local copy of cl.b is assigned to all six fields, so on a fresh fr every field
        // refers to the same object.
        cl clVar = cl.b;
        this.b = clVar;
        this.c = clVar;
        this.d = clVar;
        this.e = clVar;
        this.f = clVar;
        this.g = clVar;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2: {
                // The ck objects fall into three groups: the first three use INT32 with 0 on both
                // sides, the next two INT64 with 0L and UINT32 with 0, and the last INT32 with 0
                // and UINT32 with 0.
                Object[] objArr = {"", new ck(eg.INT32, 0,
                        eg.INT32, 0), "", new ck(eg.INT32, 0,
                        eg.INT32, 0), "", new ck(eg.INT32, 0,
                        eg.INT32, 0), "", new ck(eg.INT64, 0L,
                        eg.UINT32, 0), "",
                        new ck(eg.INT64, 0L,
                                eg.UINT32, 0), "", new ck(eg.INT32, 0,
                        eg.UINT32, 0)};
                fr defaultInstance = a;
                return new dc(defaultInstance,
                        "", objArr);
            }
            case 3:
                return new fr();
            case 4:
                return new fq();
            case 5:
                return a;
            case 6:
                return be.D(fr.class);
            default:
                return null;
        }
    }

    static {
        be.F(fr.class, a =
                new fr());
    }
}
