/*
 * Message with a private flags int, a unit list that starts as bf.a, and a speed float. At class
 * load its default instance is built and handed to be.F. cF maps each shifted request code to a
 * descriptor, a new Velocity2, a VelocityBuilder, the default or be.D's result, and returns null
 * otherwise.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ag;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Velocity2 extends be implements cr {
    public static final Velocity2 DEFAULT_INSTANCE;
    private int flags;
    public bm unit = bf.a;
    public float speed;

    static {
        Velocity2 velocity2 = new Velocity2();
        DEFAULT_INSTANCE = velocity2;
        be.F(Velocity2.class, velocity2);
    }

    private Velocity2() {
        ag registry = ag.a;
    }

    @Override
    protected final Object cF(int method, Object instance) {
        // Code 7 maps to case 6 and returns be.D(Velocity2.class). Code 8 maps to 7 and returns
        // null, as do codes 1 and 2.
        switch (method - 1) {
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3: return new Velocity2();
            case 4: return new VelocityBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(Velocity2.class);
            default: return null;
        }
    }
}
