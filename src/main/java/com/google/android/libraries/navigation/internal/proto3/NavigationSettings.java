/*
 * Defines a settings message of nine public fields, ints, booleans, an Option and a Preferences,
 * with one default instance built in the static block; cF returns a dc over it from a nine-entry
 * array, fresh instances, a builder, the default or be.D.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NavigationSettings extends be implements cr {
    private NavigationSettings() {
    }

    public int retryCount;

    public boolean enabled;

    public boolean active;

    public Option options;

    public Preferences policy;

    public boolean verbose;

    public int mode;

    /**
     * Field initializers run on every construction, so the default and each case 3 instance start
     * with maxAttempts 15 and timeoutSeconds 12, while the other seven fields are zero, false or
     * null.
     */
    public int maxAttempts = 15;

    public int timeoutSeconds = 12;


    public static final NavigationSettings DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int what, Object obj) {
        // Shifted by one: cF(6, null) reaches case 5 and returns the shared default itself, not a
        // copy.
        switch (what - 1) {
            case 2:
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new NavigationSettings();

            case 4:
                return new ExtraSettingsBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(NavigationSettings.class);

            default:
                return null;
        }
    }

    static {
        NavigationSettings navigationSettings = new NavigationSettings();
        DEFAULT_INSTANCE = navigationSettings;
        be.F(NavigationSettings.class, navigationSettings);
    }
}
