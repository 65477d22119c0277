/*
 * Maintains one shared field-less instance set up at class load and registered via F, with cF
 * turning a request code into a builder, a new instance, the shared instance or objects derived
 * from it.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageNine extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {

    private MessageNine() {}

    public static final MessageNine defaultInstance = new MessageNine();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(MessageNine.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        // Only shifted values 2 through 6 have branches, so requests 3 to 7 return objects and
        // everything else, including 0 and negatives, returns null.
        switch (method - 1) {
            case 4:
                return new MessageNineBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new MessageNine();
            case 2:
                Object msInfo = new com.google.android.libraries.navigation.internal.constants.dc(defaultInstance, "", null);
                return msInfo;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(MessageNine.class);
            default:
                return null;
        }
    }
}
