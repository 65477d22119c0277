/*
 * Models a message with three public boolean flags and no getters, so callers read the fields
 * directly. The static block builds the shared default instance, stores it in DEFAULT_INSTANCE and
 * then gives it to be.F. cF returns a dc, a new FlagTripleMessage, a new FlagTripleBuilder, the
 * default or be.D's result by request number.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FlagTripleMessage extends be implements cr {
    public static final FlagTripleMessage DEFAULT_INSTANCE;
    /**
     * All three flags are left unset by the constructor and so start false in every new instance.
     */
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    private int bitField0;

    static {
        FlagTripleMessage flagTripleMessage = new FlagTripleMessage();
        DEFAULT_INSTANCE = flagTripleMessage;
        be.F(FlagTripleMessage.class, flagTripleMessage);
    }

    private FlagTripleMessage() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // Shifted by one: methodToInvoke 4 reaches case 3 and builds a fresh message. Values 1, 2
        // and any value past 7 return null.
        switch (methodToInvoke - 1) {
            case 2: {
                // The dc gets the default instance, a string and a four-element Object array.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new FlagTripleMessage();
            }
            case 4: {
                return new FlagTripleBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(FlagTripleMessage.class);
            }
            case 0:
            case 1: {
                return null;
            } default: {
                return null;
            }
        }
    }

}
