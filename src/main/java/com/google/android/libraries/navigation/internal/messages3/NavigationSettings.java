/*
 * Declares a message class with int mode and limit, boolean enabled and verbose, a long
 * timeoutMillis and an OptionList reference. The static initializer builds the shared
 * DEFAULT_INSTANCE and passes it to be.F. cF maps operation codes to that instance, new instances,
 * a NavigationSettingsBuilder, a dc with a six-entry array, or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NavigationSettings extends be implements cr {
    public static final NavigationSettings DEFAULT_INSTANCE;
    public int mode;
    public boolean enabled;
    public long timeoutMillis;
    public int limit;
    public OptionList options;
    public boolean verbose;

    static {
        NavigationSettings navigationSettings;
        navigationSettings = new NavigationSettings();
        DEFAULT_INSTANCE = navigationSettings;
        be.F(NavigationSettings.class, navigationSettings);
    }

    private NavigationSettings() {
        // limit starts at 1000 while the other fields keep Java defaults. So DEFAULT_INSTANCE has
        // limit 1000, mode 0, timeoutMillis 0, enabled false and a null options.
        this.limit = 1000;
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 6 becomes case 5 and returns the shared DEFAULT_INSTANCE with limit
        // 1000. Operation 4 becomes case 3 and returns a new object with the same starting values.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new NavigationSettings();
            case 4:
                return new NavigationSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(NavigationSettings.class);
        }

        return null;
    }
}
