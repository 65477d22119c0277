/*
 * Fieldless message whose default instance is created during class initialization and passed to F;
 * cF maps requests 3 to 7 to a dc, a new instance, a MessageNineteenBuilder, the default or D's
 * result, and other numbers to null.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageNineteen extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private MessageNineteen() {}

    /**
     * Must precede the static block, since textual initialization order decides whether F sees
     * this instance or null.
     */
    public static final MessageNineteen defaultInstance = new MessageNineteen();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(MessageNineteen.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        // Request 7 becomes case 6 and returns whatever D gives for MessageNineteen.class.
        switch (method - 1) {
            case 4:
                return new MessageNineteenBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new MessageNineteen();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(MessageNineteen.class);
            default:
                return null;
        }
    }
}
