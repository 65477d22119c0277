/*
 * Keeps one shared instance, built by its field initializer and passed to F in the static block,
 * and lets cF return a builder, a new instance, that instance or D's result depending on the
 * request number.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageSeventeen extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private MessageSeventeen() {}

    public static final MessageSeventeen defaultInstance = new MessageSeventeen();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(MessageSeventeen.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        // Subtracting one means request 6 reaches case 5 and returns the same shared object each
        // time, while request 1 falls to default and gives null.
        switch (method - 1) {
            case 4:
                return new MessageSeventeenBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new MessageSeventeen();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(MessageSeventeen.class);
            default:
                return null;
        }
    }
}
