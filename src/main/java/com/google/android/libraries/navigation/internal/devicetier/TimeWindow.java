/*
 * Holds five int fields, all zero by default, and its cF answers request codes like the sibling
 * types. Case 2 builds a dc from the static instance, an empty string and a five-entry array, one
 * entry per declared field in count.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TimeWindow extends be implements cr {

    public static final TimeWindow DEFAULT_INSTANCE = new TimeWindow();
    public int minHour = 0;
    public int minMinute = 0;
    public int maxHour = 0;
    public int maxMinute = 0;
    public int weight = 0;
    private TimeWindow() {}
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 3 yields the dc and i = 7 the result of D; codes below 3 or above 7 give null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimeWindow();
            case 4:
                return new TimeWindowBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(TimeWindow.class);
            default:
                return null;
        }
    }

    static {
        be.F(TimeWindow.class, DEFAULT_INSTANCE);
    }
}
