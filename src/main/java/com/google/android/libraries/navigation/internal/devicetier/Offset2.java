/*
 * Holds three ints and answers cF request codes as the sibling types do, with case 2 building a dc
 * whose array mixes empty strings and verifier objects. The static block passes the instance to
 * be.F.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.enums.SharedEnumVerifier;

public final class Offset2 extends be implements cr {

    public static final Offset2 DEFAULT_INSTANCE = new Offset2();
    public int x = 0;
    public int y = 0;
    /**
     * Defaults to 1, not 0, so the static instance and every fresh Offset2 start with scale 1.
     */
    public int scale = 1;
    private Offset2() {}
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Five entries for three fields: DeviceLevelVerifier.INSTANCE is third,
                // SharedEnumVerifier.INSTANCE fifth.
                Object[] objArr = {"", "", DeviceLevelVerifier.INSTANCE, "", SharedEnumVerifier.INSTANCE};
                return new dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Offset2();
            case 4:
                return new OffsetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(Offset2.class);
            default:
                return null;
        }
    }

    static {
        be.F(Offset2.class, DEFAULT_INSTANCE);
    }
}
