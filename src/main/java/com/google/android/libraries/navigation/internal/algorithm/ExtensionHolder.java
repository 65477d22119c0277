/*
 * Holds one value in extensionRegistry and answers requests through cF. That method maps an
 * integer request code to a fresh instance, a new ExtensionBuilder, the shared DEFAULT, a be.D
 * result, or a dc built around DEFAULT. DEFAULT must exist before the static block hands it to
 * be.F.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Immutable message class.
 */
public final class ExtensionHolder extends be implements cr {

    /**
     * Created before the static block below runs, because Java runs static initializers in textual
     * order. Moving this line after the block would pass null to be.F.
     */
    public static final ExtensionHolder DEFAULT = new ExtensionHolder();
    public bv extensionRegistry = db.b;

    static {
        be.F(ExtensionHolder.class, DEFAULT);
    }

    private ExtensionHolder() {
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        // Request codes are shifted down by one, so methodToInvoke 4 lands on case 3 and yields a
        // new empty instance. Codes with no case, such as 1 or 2, return null.
        switch (methodToInvoke - 1) {
            case 3:
                return new ExtensionHolder();
            case 4:
                return new ExtensionBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(ExtensionHolder.class);
            case 2:
                return new dc(DEFAULT, "", new Object[]{"", Dimensions2.class});
            default:
                return null;
        }
    }
}
