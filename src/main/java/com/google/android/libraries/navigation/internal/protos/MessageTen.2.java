/*
 * Keeps a shared field-less instance made at class load and registered via F, and turns request
 * codes in cF into a new builder, a new instance, the shared instance or values built from it.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageTen extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private MessageTen() {}

    public static final MessageTen defaultInstance = new MessageTen();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(MessageTen.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        // Requests 3 through 7 map to cases 2 through 6; anything else, such as 0 or 9, falls to
        // default and returns null.
        switch (method - 1) {
            case 4:
                return new MessageTenBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new MessageTen();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(MessageTen.class);
            default:
                return null;
        }
    }
}
