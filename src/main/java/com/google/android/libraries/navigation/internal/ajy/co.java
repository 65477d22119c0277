package com.google.android.libraries.navigation.internal.ajy;

public final class co
        extends com.google.android.libraries.navigation.internal.amv.be
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public com.google.android.libraries.navigation.internal.amv.cl a;
    private com.google.android.libraries.navigation.internal.amv.cl c;
    public static final co b;

    private co() {
        com.google.android.libraries.navigation.internal.amv.cl cl2 = com.google.android.libraries.navigation.internal.amv.cl.b;
        this.a = cl2;
        this.c = this.a;
        Object[] objectArray = com.google.android.libraries.navigation.internal.amv.db.a;
    }

    @Override
    protected final Object cF(int n, Object object) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return b;
            }
            case 4: {
                return new cn();
            }
            case 3: {
                return new co();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                Integer n2 = 0;
                com.google.android.libraries.navigation.internal.amv.eg eg2 = com.google.android.libraries.navigation.internal.amv.eg.MESSAGE;
                dl detailMessage = dl.c;
                objectArray[1] = new com.google.android.libraries.navigation.internal.amv.ck(com.google.android.libraries.navigation.internal.amv.eg.INT32, n2, eg2, detailMessage);
                objectArray[3] = new com.google.android.libraries.navigation.internal.amv.ck(com.google.android.libraries.navigation.internal.amv.eg.STRING, "", com.google.android.libraries.navigation.internal.amv.eg.INT32, n2);
                return new com.google.android.libraries.navigation.internal.amv.dc(b, "", objectArray);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.amv.be.D(co.class);
    }

    static {
        b = new co();
        com.google.android.libraries.navigation.internal.amv.be.F(co.class, b);
    }
}
