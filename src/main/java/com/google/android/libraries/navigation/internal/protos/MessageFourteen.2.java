/*
 * Keeps a lone shared instance, created by the field initializer and given to F in the static
 * block, and uses cF to hand out builders, new instances, that instance or D's result by request
 * number.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageFourteen extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private MessageFourteen() {}

    public static final MessageFourteen defaultInstance = new MessageFourteen();

    static {
        // Must follow the field initializer in source order, because static initialization runs
        // top to bottom and the field is read here.
        com.google.android.libraries.navigation.internal.constants.be.F(MessageFourteen.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 4:
                return new MessageFourteenBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new MessageFourteen();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(MessageFourteen.class);
            default:
                return null;
        }
    }
}
