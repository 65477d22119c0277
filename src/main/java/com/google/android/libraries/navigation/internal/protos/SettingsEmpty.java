/*
 * Fieldless message with a default instance created during class initialization and passed to F;
 * its cF answers request 5 with a SettingsBuilderAlt, and requests 3, 4, 6 and 7 with a dc, a new
 * instance, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class SettingsEmpty extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private SettingsEmpty() {}

    /**
     * Placed before the static block so textual initialization order sets it before F is called.
     */
    public static final SettingsEmpty defaultInstance = new SettingsEmpty();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(SettingsEmpty.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 4:
                return new SettingsBuilderAlt();
            case 5:
                return defaultInstance;
            case 3:
                return new SettingsEmpty();
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
            case 6:
                Object msInfo = com.google.android.libraries.navigation.internal.constants.be.D(SettingsEmpty.class);
                return msInfo;
            default:
                return null;
        }
    }
}
