/*
 * Holds an ai location and four int fields, and its cF answers request codes the same way as the
 * other types here. Case 2 builds a dc from the static instance, an empty string and a five-entry
 * array, the same count as the declared fields.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ai;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LegInfo extends be implements cr {

    public static final LegInfo DEFAULT_INSTANCE = new LegInfo();
    /**
     * Starts null in every new instance and in the static one, so readers must handle null.
     */
    public ai location = null;
    public int mode = 0;
    public int height = 0;
    public int width = 0;
    public int depth = 0;
    private LegInfo() {}
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 3 yields the dc; codes below 3 or above 7 give null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LegInfo();
            case 4:
                return new LegInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(LegInfo.class);
            default:
                return null;
        }
    }

    static {
        be.F(LegInfo.class, DEFAULT_INSTANCE);
    }
}
