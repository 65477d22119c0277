package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.route.model.ah;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class r extends be implements cr {
    public static final r b;
    public int a;
    private ah c;
    private com.google.android.libraries.navigation.internal.ama.y d;
    private byte e = 2;

    static {
        r defaultInstance = new r();
        b = defaultInstance;
        be.F(r.class, b);
    }

    private r() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Generated-message dispatch on the method ordinal.
        switch (i) {
            case 1:
                return e;
            case 3:
                return new dc(b, "", new Object[]{"", "", ""});
            case 4:
                return new r();
            case 5:
                return new q();
            case 6:
                return b;
            case 7:
                return be.D(r.class);
            default:
                e = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
