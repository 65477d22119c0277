/*
 * Holds one shared instance from its field initializer, passed to F during class load, and has cF
 * produce a builder, a new instance, that instance or D's result from the request number.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageSixteen extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private MessageSixteen() {}

    public static final MessageSixteen defaultInstance = new MessageSixteen();

    static {
        // Must come after the field declaration, since static initialization proceeds top to
        // bottom and reads defaultInstance here.
        com.google.android.libraries.navigation.internal.constants.be.F(MessageSixteen.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        // Request 5 reaches case 4 and creates a MessageSixteenBuilder.
        switch (method - 1) {
            case 4:
                return new MessageSixteenBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new MessageSixteen();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(MessageSixteen.class);
            default:
                return null;
        }
    }
}
