/*
 * Config holds a name, a RouteUiPanel, an int of flags and a case number, and keeps one default
 * instance registered with be.F at class load. cF answers integer codes with a new Config, a
 * ConfigBuilder, the default instance, be.D's result or a dc over a five-slot array that names
 * Page.class. ConfigBuilder starts from that default instance.
 */
package com.google.android.libraries.navigation.internal.zones;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.messages.RouteUiPanel;

public final class Config extends be implements cr {
    public static final Config DEFAULT_INSTANCE;
    public Object name;
    public RouteUiPanel options;
    public int flags;
    /**
     * Every new Config, the default instance included, gets 0 here from the constructor.
     */
    public int valueCase;

    static {
        Config c;
        c = new Config();
        DEFAULT_INSTANCE = c;
        be.F(Config.class, c);
    }

    private Config() {
        this.valueCase = 0;
    }

    @Override
    protected final Object cF(int method, Object arg) {
        Object obj;
        // After subtracting one, code 3 builds the dc and code 6 returns the shared default, while
        // code 2 and codes outside 1 to 7 return null.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs;
                objs = new Object[]{"", "", "", Page.class, ""};
                obj = new dc(DEFAULT_INSTANCE, "", objs);
                return obj;
            case 3:
                obj = new Config();
                return obj;
            case 4:
                obj = new ConfigBuilder();
                return obj;
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            case 6:
                obj = be.D(Config.class);
                return obj;
            default:
                return null;
        }
    }
}
