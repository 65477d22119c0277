/*
 * Defines a type with one shared instance b, built and passed to be.F when the class loads. Its cF
 * answers numbered requests with b, a new cn or co, or a constants.dc describing its entries. That
 * description reads dl.c, so building it also initializes dl.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class co
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public com.google.android.libraries.navigation.internal.constants.cl a;
    private com.google.android.libraries.navigation.internal.constants.cl c;
    public static final co b;

    private co() {
        com.google.android.libraries.navigation.internal.constants.cl cl2 = com.google.android.libraries.navigation.internal.constants.cl.b;
        this.a = cl2;
        // Assigned after a, so c starts as the same cl.b reference.
        this.c = this.a;
        Object[] objectArray = com.google.android.libraries.navigation.internal.constants.db.a;
    }

    @Override
    protected final Object cF(int n, Object object) {
        // Requests are offset by one. cF(6, x) switches on 5 and returns b. n = 7 hits the empty
        // case 6 label, leaves the switch and returns be.D(co.class). Any other unmatched n
        // returns null.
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
                com.google.android.libraries.navigation.internal.constants.eg eg2 = com.google.android.libraries.navigation.internal.constants.eg.MESSAGE;
                dl detailMessage = dl.c;
                // Entry 1 is a ck built from eg.INT32, the Integer 0, eg.MESSAGE and dl.c. Entry 3
                // pairs eg.STRING with eg.INT32 and the same 0.
                objectArray[1] = new com.google.android.libraries.navigation.internal.constants.ck(com.google.android.libraries.navigation.internal.constants.eg.INT32, n2, eg2, detailMessage);
                objectArray[3] = new com.google.android.libraries.navigation.internal.constants.ck(com.google.android.libraries.navigation.internal.constants.eg.STRING, "", com.google.android.libraries.navigation.internal.constants.eg.INT32, n2);
                return new com.google.android.libraries.navigation.internal.constants.dc(b, "", objectArray);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(co.class);
    }

    static {
        b = new co();
        com.google.android.libraries.navigation.internal.constants.be.F(co.class, b);
    }
}
