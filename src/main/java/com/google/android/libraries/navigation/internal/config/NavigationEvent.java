/*
 * Message-style type for a navigation event, holding flags, counters, booleans and a nested
 * Progress. One shared default is created in the static block and passed to be.F. cF maps request
 * codes starting at 1: code 3 returns a dc built from the default and an entry table, code 4 a new
 * event, code 5 a NavigationEventBuilder, code 6 the default and code 7 the result of D. Codes 1,
 * 2 and anything else return null, and NavigationSession2 lists this class in its own table.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.common.IndexVerifier;
import com.google.android.libraries.navigation.internal.routes2.RouteTypeFilter;

public final class NavigationEvent extends be implements cr {
    public static final NavigationEvent DEFAULT_INSTANCE;
    public boolean completed;
    public int flags;
    public int index;
    public boolean active;
    /**
     * Starts null, because the private constructor assigns no fields; every other field here keeps
     * its Java zero or false default.
     */
    public Progress currentProgress;
    public int priority;
    public int level;
    public boolean rerouting;
    public int eventKind;
    public int count;
    public boolean alternate;

    static {
        DEFAULT_INSTANCE = new NavigationEvent();
        be.F(NavigationEvent.class, DEFAULT_INSTANCE);
    }

    private NavigationEvent() {
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg0) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            case 1:
                return null;

            case 2:
                // ManeuverTypeVerifier, IndexVerifier, AudioStateVerifier and
                // RouteTypeFilter.instance sit among the string entries of this table. For
                // example, ManeuverTypeVerifier accepts only the ManeuverType numbers 0 to 5.
                Object[] objects =
                        new Object[]{
                                "",
                                "",
                                ManeuverTypeVerifier.INSTANCE,
                                "",
                                IndexVerifier.INSTANCE,
                                "",
                                "",
                                AudioStateVerifier.INSTANCE,
                                "",
                                "",
                                "",
                                "",
                                "",
                                RouteTypeFilter.instance,
                                ""
                        };

                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new NavigationEvent();

            case 4:
                return new NavigationEventBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return D(NavigationEvent.class);

            default:
                break;
        }

        return null;
    }
}
