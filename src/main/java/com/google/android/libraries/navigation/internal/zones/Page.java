/*
 * Page carries three ints and keeps one default instance registered with be.F when the class
 * loads. cF maps integer codes to a new Page, a PageBuilder, that default instance, be.D's result
 * or a dc built over a three-slot string array. Config's dc array references this class.
 */
package com.google.android.libraries.navigation.internal.zones;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Page extends be implements cr {
    public static final Page DEFAULT_INSTANCE;
    public int limit;
    public int offset;
    public int total;

    static {
        Page p;
        p = new Page();
        DEFAULT_INSTANCE = p;
        be.F(Page.class, p);
    }

    private Page() {
    }

    @Override
    protected final Object cF(int method, Object arg) {
        Object obj;
        // The code is reduced by one before matching, so code 5 yields a PageBuilder, while code 2
        // and anything outside 1 to 7 return null.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs;
                objs = new Object[3];
                objs[0] = "";
                objs[1] = "";
                objs[2] = "";
                obj = new dc(DEFAULT_INSTANCE, "", objs);
                return obj;
            case 3:
                obj = new Page();
                return obj;
            case 4:
                obj = new PageBuilder();
                return obj;
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            case 6:
                obj = be.D(Page.class);
                return obj;
            default:
                return null;
        }
    }
}
