/*
 * Holds an Object b and an int a, which the constructor sets to 0; c is the shared instance
 * created in the static block and registered through F. cF answers by n - 1 as its siblings do.
 * Its dc array lists the classes af, u and ac after two strings, which ties this type to those
 * three.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class al extends be implements cr {
    public Object b;
    public int a;
    public static final al c;

    private al() {
        this.a = 0;
    }

    static {
        c = new al();
        F(al.class, c);
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return al.c;
            }
            case 4: {
                return new ak();
            }
            case 3: {
                return new al();
            }
            case 2: {
                return new dc(al.c, "", new Object[]{"", "", af.class, u.class, ac.class});
            }
            case 6: {
                return D(al.class);
            }
        }
    }
}
