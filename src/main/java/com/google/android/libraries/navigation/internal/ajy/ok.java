/*
 * The static block constructs, stores and registers the shared default a of this field-less type;
 * cF ignores obj and maps id 3 to a dc with a null array, 4 to a new ok, 5 to a new oj, 6 to a,
 * and 7 to be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class ok extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final ok a;

    private ok() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(ok.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            case 4:
                return new oj();
            case 3:
                return new ok();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        ok instance = new ok();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(ok.class, instance);
    }
}
