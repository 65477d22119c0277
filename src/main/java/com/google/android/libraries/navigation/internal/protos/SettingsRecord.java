/*
 * Message holding an int, a ProtoMessageK and a ProtoMessageO, left at 0, null and null by the
 * empty constructor; its default instance is given to F during class initialization, and cF
 * answers requests 3 to 7.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class SettingsRecord extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private SettingsRecord() {}

    private int recordValue;
    private ProtoMessageK recordFirst;
    private ProtoMessageO recordSecond;

    /**
     * Must precede the static block, or F would receive null under Java's textual initialization
     * order.
     */
    public static final SettingsRecord defaultInstance = new SettingsRecord();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(SettingsRecord.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 4:
                // The builder for this class is MessageSevenBuilder, whose constructor takes
                // SettingsRecord.defaultInstance.
                return new MessageSevenBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new SettingsRecord();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", new Object[] { "", "", "" });
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(SettingsRecord.class);
            default:
                return null;
        }
    }
}
