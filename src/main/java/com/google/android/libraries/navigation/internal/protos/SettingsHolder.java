/*
 * Message holding an int and a ProtoMessageS, left at 0 and null by the empty constructor; its
 * default instance is created during class initialization and passed to F, and cF answers request
 * 5 with a SettingsBuilder.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class SettingsHolder extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private SettingsHolder() {}

    private int holderValue;
    private ProtoMessageS holderSettings;

    /**
     * Declared after the fields but before the static block, so it is already set when F runs.
     */
    public static final SettingsHolder defaultInstance = new SettingsHolder();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(SettingsHolder.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 4:
                return new SettingsBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new SettingsHolder();
            case 2:
                // A new two-element array and a new dc are allocated on each request of 3.
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", new Object[] { "", "" });
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(SettingsHolder.class);
            default:
                return null;
        }
    }
}
