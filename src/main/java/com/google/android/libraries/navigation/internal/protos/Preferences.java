/*
 * Declares an empty type whose static block builds the single shared Preferences and passes it to
 * be.F; every object cF returns is either that instance, a new Preferences, a PreferencesBuilder,
 * a dc, be.D's result or null.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Preferences extends be implements cr
{
    public static final Preferences instance;
    static {
        be.F(Preferences.class, instance = new Preferences());
    }

    /**
     * Kept private so new objects come only from this class, as cF's case 3 does.
     */
    private Preferences() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Preferences.class);
            }
            case 5: {
                return Preferences.instance;
            }
            case 2: {
                return new dc(Preferences.instance, "", null);
            }
            case 4: {
                return new PreferencesBuilder();
            }
            case 3: {
                return new Preferences();
            }
        }
    }
}
