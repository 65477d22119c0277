/*
 * Link type holding from_ and to_ ints and an Animation target_, with one shared DEFAULT_INSTANCE
 * made at class load. cF maps the index i to a dc over an object array, a fresh Link, a new
 * OptionsBuilder (which is seeded with Link.DEFAULT_INSTANCE), the default itself or
 * D(Link.class).
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Link extends be implements cr {
    public static final Link DEFAULT_INSTANCE;
    private int bitField0_;
    public int from_;
    public int to_;
    public Animation target_;

    static {
        Link link = new Link();
        DEFAULT_INSTANCE = link;
        be.F(Link.class, link);
    }

    private Link() {
    }

    // Dispatches on the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 5 gives i2 = 4 and returns a new OptionsBuilder; i = 3 builds the dc; any i
        // outside 3 to 7 yields null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new Link();
            }
            if (i2 == 4) {
                return new OptionsBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return D(Link.class);
        }
        Object[] objArr = {"", "", "", ""};
        Link link = DEFAULT_INSTANCE;
        return new dc(link, "", objArr);
    }
}
