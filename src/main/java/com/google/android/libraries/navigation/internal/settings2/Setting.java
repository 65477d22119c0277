/*
 * Setting holds a cl value and a cached byte and keeps one default instance registered with be.F
 * at class load. cF maps an integer code to a new Setting, a SettingBuilder, the default instance,
 * be.D's result or a dc over a two-slot array. One code returns the cached byte, and codes without
 * a case rewrite it. SettingBuilder starts from the default instance.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;
import com.google.android.libraries.navigation.internal.entries.EntryValue;

public final class Setting extends be implements cr {
    public static final Setting DEFAULT_INSTANCE;
    private cl kind;
    private byte memoizedState;

    static {
        Setting s;
        s = new Setting();
        DEFAULT_INSTANCE = s;
        be.F(Setting.class, s);
    }

    private Setting() {
        super();
        bf cmpInfo;
        cmpInfo = bf.a;
        // Every Setting, the default one included, begins with cl.b here.
        kind = cl.b;
        // Starts at 2 and is only changed by cF's default branch, which writes 1 for a non-null
        // argument and 0 otherwise.
        this.memoizedState = (byte) 2;
        Object[] emptyArray = db.a;
    }

    @Override
    protected final Object cF(int method, Object arg) {
        Object obj;
        // Code 1 (case 0) reads the byte without changing it. Code 2 has no case, so cF(2, null)
        // falls through the default branch to store 0, and cF(2, x) with non-null x stores 1; both
        // return null.
        switch (method - 1) {
            case 0:
                return this.memoizedState;
            case 2:
                Object[] objs;
                objs = new Object[2];
                objs[0] = "";
                eg egVar;
                egVar = eg.INT32;
                eg egVar1;
                egVar1 = eg.MESSAGE;
                // The ck joins eg.INT32, the int 0, eg.MESSAGE and EntryValue's default instance.
                objs[1] = new ck(egVar, 0, egVar1, EntryValue.DEFAULT_INSTANCE);
                obj = new dc(DEFAULT_INSTANCE, "", objs);
                return obj;
            case 3:
                obj = new Setting();
                return obj;
            case 4:
                obj = new SettingBuilder();
                return obj;
            case 5:
                obj = Setting.DEFAULT_INSTANCE;
                return obj;
            case 6:
                obj = be.D(Setting.class);
                return obj;
            default:
                if (arg != null) {
                    this.memoizedState = (byte) 1;
                    return null;
                }
        }
        this.memoizedState = 0;
        return null;
    }
}
