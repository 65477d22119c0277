/*
 * Defines a signal details type with boolean flags, level, order, weight, many string fields, a
 * tags list and a values list. It keeps no memoized flag, and cF returns the layout, new
 * instances, builders and the default instance. SignalDetailsBuilder writes the two lists only
 * after running their guards.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SignalDetails extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final SignalDetails DEFAULT_INSTANCE;
    public int bitField0;
    public boolean enabled;
    public SignalExtra extra;
    public boolean flagR;
    public boolean flagT;
    public boolean flagU;
    public boolean flagV;
    public int level;
    public int order;
    public float weight;
    /**
     * Every string field starts as "" rather than null, so a fresh instance never returns null for
     * them.
     */
    public String name = "";
    public String title = "";
    public String description = "";
    public String code = "";
    public String source = "";
    public String target = "";
    public String prefix = "";
    public String suffix = "";
    public String unit = "";
    /**
     * tags starts as bf.a and values as db.b; ensureTagsCapacity guards tags, while
     * SignalDetailsBuilder guards values inline.
     */
    public bm tags = bf.a;
    public bv values = db.b;
    public String note = "";

    static {
        SignalDetails defaultInstance = new SignalDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.constants.be.F(SignalDetails.class, defaultInstance);
    }

    private SignalDetails() {
    }

    @Override
    protected final Object cF(int method, Object arg1) {
        // With no case 0 and no write branch, method numbers 1 and 2 and every unlisted number
        // return null, so method 1 yields null instead of a flag byte.
        switch (method - 1) {
            case 1:
            default:
                return null;
            case 2:
                // The table references SignalDetailsValidator.INSTANCE among its entries and is
                // rebuilt on each call.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", SignalDetailsValidator.INSTANCE, "", "", "", "", "", "", "", ""});
            case 3:
                return new SignalDetails();
            case 4:
                return new SignalDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(SignalDetails.class);
        }
    }

    /**
     * When tags.a() is false, tags is replaced with be.K's result; addItem in SignalDetailsBuilder
     * runs this before each write.
     */
    public final void ensureTagsCapacity() {
        bm bmVar = this.tags;
        if (!bmVar.a()) {
            this.tags = com.google.android.libraries.navigation.internal.constants.be.K(bmVar);
        }
    }
}
