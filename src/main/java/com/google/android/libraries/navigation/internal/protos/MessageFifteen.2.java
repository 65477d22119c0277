/*
 * Holds a single empty instance made at class load and handed to F, while cF returns builders,
 * fresh instances, the shared instance or D's result according to a shifted request code.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageFifteen extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private MessageFifteen() {}

    public static final MessageFifteen defaultInstance = new MessageFifteen();

    static {
        // Relies on the field initializer above having run already, since static initializers
        // execute in the order they appear.
        com.google.android.libraries.navigation.internal.constants.be.F(MessageFifteen.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        // Every branch returns, so case order is irrelevant; request 3 becomes case 2.
        switch (method - 1) {
            case 4:
                return new MessageFifteenBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new MessageFifteen();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(MessageFifteen.class);
            default:
                return null;
        }
    }
}
