/*
 * Declares no fields. One default instance a is registered through F when the class loads. cF
 * returns a, a fresh cl, a ck builder or a dc over a whose entry array is null.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cl extends be implements cr
{
    private cl() {
        Object[] objects = db.a;
    }

    public static final cl a;

    static {
        F(cl.class, a = new cl());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // Subtracting one first means n=1 and n=2 match no case and give null, and so does any
        // value above 7.
        switch (n - 1) {
            case 2: {
                return new dc(cl.a, "", null);
            }
            case 5: {
                return cl.a;
            }
            case 4: {
                return new ck();
            }
            case 3: {
                return new cl();
            }
            case 6: {
                return be.D(cl.class);
            }
            default:
                return null;
        }
    }
}
