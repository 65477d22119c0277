/*
 * Defines StyleContainer, which holds one public bv field starting at db.b and a shared default
 * instance. cF answers request codes with that instance, new containers, StyleMessageBuilder
 * objects or a dc that names StyleMessage.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class StyleContainer extends be implements cr {
    public static final StyleContainer DEFAULT_INSTANCE;
    /**
     * Public and not final, so other code may replace it; every new instance, the default
     * included, starts at db.b.
     */
    public bv style_ = db.b;

    static {
        StyleContainer styleContainer = new StyleContainer();
        DEFAULT_INSTANCE = styleContainer;
        be.F(StyleContainer.class, styleContainer);
    }

    private StyleContainer() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            // StyleMessage.class is the only class reference among the dc entries here; code 5
            // yields a StyleMessageBuilder built on this class's default.
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", StyleMessage.class});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(StyleContainer.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new StyleMessageBuilder();
        }
        return new StyleContainer();
    }
}
