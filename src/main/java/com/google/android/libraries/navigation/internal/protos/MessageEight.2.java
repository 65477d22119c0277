/*
 * Keeps one shared, field-less instance, passes it to F when the class loads, and answers numbered
 * requests in cF with a new builder, a new instance, that shared instance or values built from it.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageEight extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private MessageEight() {}

    public static final MessageEight defaultInstance = new MessageEight();

    static {
        // Static initializers run in source order, so defaultInstance is already assigned here and
        // F receives the built instance.
        com.google.android.libraries.navigation.internal.constants.be.F(MessageEight.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 4:
                return new MessageEightBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new MessageEight();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(MessageEight.class);
            default:
                return null;
        }
    }
}
