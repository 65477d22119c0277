/*
 * Holds a single shared instance created by its field initializer and handed to F at class load,
 * with cF answering request numbers with a builder, a new instance, that instance or D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageTwelve extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private MessageTwelve() {}

    public static final MessageTwelve defaultInstance = new MessageTwelve();

    static {
        // Depends on source order: the field initializer above has already run, so defaultInstance
        // is set when read here.
        com.google.android.libraries.navigation.internal.constants.be.F(MessageTwelve.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 4:
                return new MessageTwelveBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new MessageTwelve();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(MessageTwelve.class);
            default:
                return null;
        }
    }
}
