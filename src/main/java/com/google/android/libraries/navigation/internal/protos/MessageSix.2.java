/*
 * Creates a shared instance at class load and passes it to F, and cF returns builders, new
 * instances, that instance or D's result by request number; every construction also reads db.a.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageSix extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    /**
     * Because db.a is a non-constant static field, that read initializes db on first construction,
     * which already happens during MessageSix's own class load through defaultInstance.
     */
    private MessageSix() {
        // Reads the shared empty array; the value is not used.
        Object[] blankFieldInfo = com.google.android.libraries.navigation.internal.constants.db.a;
    }

    public static final MessageSix defaultInstance = new MessageSix();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(MessageSix.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 4:
                return new MessageSixBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new MessageSix();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(MessageSix.class);
            default:
                return null;
        }
    }
}
