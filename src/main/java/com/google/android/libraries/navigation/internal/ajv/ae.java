/*
 * Answers cF like ab, with an ad for code 5, but also reads and writes the byte b: code 1 returns
 * it, and any code other than 1 and 3 through 7 sets it to 0 when o is null and 1 otherwise.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ae extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final ae a = new ae();
    /**
     * Starts at 2 on every instance, so cF(1, o) on a fresh ae returns 2 until another code
     * overwrites it; cF(2, null) then makes it 0, and this holds for the shared ae.a as well.
     */
    private byte b = 2;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(ae.class, a);
    }

    private ae() {}

    @Override
    protected final Object cF(int i, Object o) {
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                b = o == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return com.google.android.libraries.navigation.internal.constants.be.D(ae.class);
                        }
                        return ae.a;
                    }
                    return new ad();
                }
                return new ae();
            }
            ae defaultInstance = ae.a;
            return new dc(defaultInstance, "", null);
        }
        return b;
    }
}
