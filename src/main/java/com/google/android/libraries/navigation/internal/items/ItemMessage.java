/*
 * Message type holding one cl-typed field, kind, with a shared default instance built at class
 * initialization and passed to be.F. Its cF describes the type with a two-entry array whose second
 * entry is a ck pairing eg.STRING with eg.MESSAGE and ListMessage's default instance. Reading that
 * default initializes the ListMessage class the first time this description is built.
 */
package com.google.android.libraries.navigation.internal.items;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class ItemMessage extends be implements cr {
    public static final ItemMessage DEFAULT_INSTANCE;
    private cl kind;

    static {
        ItemMessage defaultInstance = new ItemMessage();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(ItemMessage.class, defaultInstance);
    }

    private ItemMessage() {
        Object[] os = db.a;
        // kind starts as cl.b in every instance, DEFAULT_INSTANCE included, because all of them
        // are built through this constructor.
        this.kind = cl.b;
    }

    // Dispatches on the generated-message operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 3 (i2 = 2) builds a new array and dc on every call; i = 4 to 7 give a new
        // ItemMessage, a new ItemBuilder, the default and be.D's result, and any other code gives
        // null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] os = new Object[2];
            os[0] = "";
            eg stringType = eg.STRING;
            eg messageType = eg.MESSAGE;
            ListMessage listDefault = ListMessage.DEFAULT_INSTANCE;
            os[1] = new ck(stringType, "", messageType, listDefault);
            ItemMessage defaultInstance = DEFAULT_INSTANCE;
            return new dc(defaultInstance, "", os);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(ItemMessage.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new ItemBuilder();
        }
        return new ItemMessage();
    }
}
