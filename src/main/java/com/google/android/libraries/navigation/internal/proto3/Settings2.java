/*
 * Declares the Settings2 message, with a memoized byte and one DEFAULT_INSTANCE. Its fields are
 * four private ints and six private nested messages of the types StepList, Destination,
 * ItemMessage, Preference, OptionSet and Setting. Its builder type is SettingsBuilder, returned by
 * cF operation 5. Operation 1 reads the byte, and 2 and unlisted numbers set it to 1 for a
 * non-null obj or 0 for null. Operation 3 returns a dc over a ten-entry array, 4 a new Settings2,
 * 6 DEFAULT_INSTANCE and 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.items.ItemMessage;
import com.google.android.libraries.navigation.internal.options.OptionSet;
import com.google.android.libraries.navigation.internal.routeparams.Destination;
import com.google.android.libraries.navigation.internal.routeparams.Preference;
import com.google.android.libraries.navigation.internal.settings2.Setting;
import com.google.android.libraries.navigation.internal.label.StepList;

public final class Settings2 extends be implements cr {
    /**
     * The default instance of {@link Settings2}.
     */
    public static final Settings2 DEFAULT_INSTANCE;
    private int type;
    private int count;
    private int index;
    private int total;
    private StepList origin;
    private Destination destination;
    private ItemMessage vehicle;
    private Preference preference;
    private OptionSet options;
    private Setting schedule;
    /**
     * Holds 2 until cF's operation 2 writes 0 or 1; operation 1 returns whatever it holds at that
     * moment.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Settings2 settings2 = new Settings2();
        DEFAULT_INSTANCE = settings2;
        be.F(Settings2.class, settings2);
    }

    private Settings2() {
        Object[] emptyArray = db.a;
        w emptyBytes = w.c_2;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Settings2();
            case 4:
                return new SettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Settings2.class);
        }
    }
}
