/*
 * Settings2 holds a public Label and an int, and registers one default instance with be.F when the
 * class loads. cF returns, by integer code, a new Settings2, a SettingsBuilder, the default
 * instance, be.D's result or a dc over a two-string array. SettingsBuilder starts from this
 * default instance.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.label.Label;

public final class Settings2 extends be implements cr {
    public static final Settings2 DEFAULT_INSTANCE;
    public Label source;
    private int version;

    static {
        Settings2 s;
        s = new Settings2();
        DEFAULT_INSTANCE = s;
        be.F(Settings2.class, s);
    }

    private Settings2() {
        w emptyValue = w.c_2;
    }

    @Override
    protected final Object cF(int method, Object arg) {
        Object obj;
        // The code is reduced by one first, so code 3 builds the dc, code 7 calls be.D, and code 2
        // plus anything outside 1 to 7 yields null.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs;
                objs = new Object[]{"", ""};
                obj = new dc(DEFAULT_INSTANCE, "", objs);
                return obj;
            case 3:
                obj = new Settings2();
                return obj;
            case 4:
                obj = new SettingsBuilder();
                return obj;
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            case 6:
                obj = be.D(Settings2.class);
                return obj;
            default:
                return null;
        }
    }
}
