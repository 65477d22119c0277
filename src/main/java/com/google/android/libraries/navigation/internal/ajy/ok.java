package com.google.android.libraries.navigation.internal.ajy;

public final class ok extends com.google.android.libraries.navigation.internal.amv.be implements com.google.android.libraries.navigation.internal.amv.cr {
    public static final ok a;

    private ok() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.amv.be.D(ok.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.amv.dc(a, "", null);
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
        com.google.android.libraries.navigation.internal.amv.be.F(ok.class, instance);
    }
}
