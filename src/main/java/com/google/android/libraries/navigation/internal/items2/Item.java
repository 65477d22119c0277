/*
 * Item carries a Payload, an int, a cl value and a cached byte, and keeps one default instance
 * registered through be.F when the class loads. cF picks its result from an integer code: a new
 * Item, an ItemBuilder, the default instance, be.D's result, or a dc over a four-slot array. One
 * code reads the cached byte, and unmatched codes overwrite it. ItemBuilder starts from the
 * default instance.
 */
package com.google.android.libraries.navigation.internal.items2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;
import com.google.android.libraries.navigation.internal.messages4.EmptyMessage;
import com.google.android.libraries.navigation.internal.payloads.Payload;

public final class Item extends be implements cr {
    public static final Item DEFAULT_INSTANCE;
    private Payload payload;
    private int state;
    /**
     * Set to cl.b in the constructor, so the default instance and every fresh Item start with it.
     */
    private cl kind;
    /**
     * Read back by cF code 1. It is 2 after construction, then 1 or 0 after an unmatched code,
     * depending on whether that call passed a non-null argument.
     */
    private byte memoizedState;

    static {
        Item i;
        i = new Item();
        DEFAULT_INSTANCE = i;
        be.F(Item.class, i);
    }

    private Item() {
        super();
        cl clVar;
        clVar = cl.b;
        this.kind = clVar;
        this.memoizedState = (byte) 2;
        Object[] emptyArray = db.a;
    }

    @Override
    protected final Object cF(int method, Object arg) {
        Object obj;
        // After subtracting one, code 1 returns the cached byte. Code 2 has no case, so it falls
        // into default like codes 0 and below or 8 and up. For example, cF(2, x) with non-null x
        // stores 1, cF(2, null) stores 0, and both return null.
        switch (method - 1) {
            case 0:
                return this.memoizedState;
            case 2:
                Object[] objs;
                objs = new Object[4];
                objs[0] = "";
                objs[1] = "";
                objs[2] = "";
                eg egVar;
                egVar = eg.STRING;
                eg egVar1;
                egVar1 = eg.MESSAGE;
                // The last slot wraps eg.STRING and eg.MESSAGE with EmptyMessage's default
                // instance in a ck.
                objs[3] = new ck(egVar, "", egVar1, EmptyMessage.DEFAULT_INSTANCE);
                obj = new dc(DEFAULT_INSTANCE, "", objs);
                return obj;
            case 3:
                obj = new Item();
                return obj;
            case 4:
                obj = new ItemBuilder();
                return obj;
            case 5:
                obj = Item.DEFAULT_INSTANCE;
                return obj;
            case 6:
                obj = be.D(Item.class);
                return obj;
            default:
                if (arg != null) {
                    this.memoizedState = (byte) 1;
                    return null;
                }
        }
        this.memoizedState = (byte) 0;
        return null;
    }
}
