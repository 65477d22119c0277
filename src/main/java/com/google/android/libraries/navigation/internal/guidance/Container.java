/*
 * Defines a value type holding an encoding, a label and two bv lists, along with one shared
 * default instance. Callers reach its descriptor, fresh instances, builders and the default
 * through cF, keyed by an action number. The static block creates the default before any other use
 * of the class.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bp;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.ch;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;
import com.google.android.libraries.navigation.internal.common.Payload;

public final class Container extends be implements cr {
    public static final Container DEFAULT_INSTANCE;
    public cl encoding;
    public bp label;
    public bv metadata;
    public bv extras;

    @Override
    protected final Object cF(int action, Object arg) {
        // The action is shifted down by one: action 3 yields the dc, 4 a new Container, 5 a
        // ContainerBuilder, 6 the default and 7 the result of D. Any other action, including 1,
        // returns null.
        switch (action - 1) {
            case 2:
                return new dc(Container.DEFAULT_INSTANCE, "", new Object[]{"", "", Viewport.class, "", new ck(eg.SFIXED64, 0L, eg.MESSAGE, Payload.DEFAULT_INSTANCE)});
            case 3:
                return new Container();
            case 4:
                return new ContainerBuilder();
            case 5:
                return Container.DEFAULT_INSTANCE;
            case 6:
                return D(Container.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Container();
        F(Container.class, DEFAULT_INSTANCE);
    }

    private Container() {
        this.encoding = cl.b;
        this.label = ch.a;
        this.extras = db.b;
        this.metadata = db.b;
    }
}
