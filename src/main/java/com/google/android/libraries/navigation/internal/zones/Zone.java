/*
 * Zone holds a HolderMessage, a bv value and an int, and keeps one default instance registered
 * with be.F at class load. cF answers integer codes with a new Zone, a ZoneBuilder, the default
 * instance, be.D's result or a dc over a four-slot array that names Config.class. ZoneBuilder
 * starts from this default instance.
 */
package com.google.android.libraries.navigation.internal.zones;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.messages.HolderMessage;

public final class Zone extends be implements cr {
    public static final Zone DEFAULT_INSTANCE;
    public HolderMessage bounds;
    public bv extras;
    public int loc;

    static {
        Zone z;
        z = new Zone();
        DEFAULT_INSTANCE = z;
        be.F(Zone.class, z);
    }

    private Zone() {
        // Every Zone, including the default one, starts with db.b in this field rather than null.
        this.extras = db.b;
    }

    @Override
    protected final Object cF(int method, Object arg) {
        Object obj;
        // The code is taken minus one, so code 3 builds the dc and code 4 returns a new Zone,
        // while code 2 or anything outside 1 to 7 returns null.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs;
                objs = new Object[]{"", "", Config.class, ""};
                obj = new dc(DEFAULT_INSTANCE, "", objs);
                return obj;
            case 3:
                obj = new Zone();
                return obj;
            case 4:
                obj = new ZoneBuilder();
                return obj;
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            case 6:
                obj = be.D(Zone.class);
                return obj;
            default:
                return null;
        }
    }
}
