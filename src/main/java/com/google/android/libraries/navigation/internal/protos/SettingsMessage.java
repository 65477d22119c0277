/*
 * Message with six public int and boolean values plus a private int, all 0 or false after the
 * empty constructor; it implements SettingsMessageOrBuilder, its default instance goes to F during
 * class initialization, and cF answers request 5 with a SettingsMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class SettingsMessage extends com.google.android.libraries.navigation.internal.constants.be
        implements SettingsMessageOrBuilder {

    private SettingsMessage() {}

    private int bitField0_;
    public int intValue;
    public boolean booleanValue;
    public int intValueTwo;
    public int intValueThree;
    public int intValueFour;
    public boolean booleanValueTwo;

    // Has no body; always throws a NullPointerException.
    @Override
    public final int getCount() {
        throw null;
    }

    /**
     * Sits above the static block, so textual initialization order sets it before F runs.
     */
    public static final SettingsMessage defaultInstance = new SettingsMessage();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(SettingsMessage.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 4:
                return new SettingsMessageBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new SettingsMessage();
            case 2:
                // In this nine-element array SettingsFieldVerifier.INSTANCE is at index 4 and
                // SettingsEnumVerifier.INSTANCE at index 6; every other slot is an empty string.
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", new Object[] { "", "", "", "", SettingsFieldVerifier.INSTANCE, "", SettingsEnumVerifier.INSTANCE, "", "" });
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(SettingsMessage.class);
            default:
                return null;
        }
    }
}
