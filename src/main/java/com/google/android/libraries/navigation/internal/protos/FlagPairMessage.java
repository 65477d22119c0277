/*
 * Carries two public boolean flags and exposes them through the FlagPairMessageOrBuilder getters.
 * Its shared default instance is created in the static block and handed to be.F. cF serves
 * numbered requests with a dc, a new FlagPairMessage, a new LabelOptionsBuilder, the default or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FlagPairMessage extends be implements FlagPairMessageOrBuilder {
    public static final FlagPairMessage DEFAULT_INSTANCE;
    /**
     * Neither flag is set by the constructor, so both start false, even in DEFAULT_INSTANCE.
     */
    public boolean firstFlag;
    public boolean secondFlag;
    private int bitField0;
    private int bitField1;

    static {
        FlagPairMessage flagPairMessage = new FlagPairMessage();
        DEFAULT_INSTANCE = flagPairMessage;
        be.F(FlagPairMessage.class, flagPairMessage);
    }

    private FlagPairMessage() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // Offset by one: methodToInvoke 5 reaches case 4 and returns a new LabelOptionsBuilder.
        // Values 1, 2 and any value outside 1 to 7 give null.
        switch (methodToInvoke - 1) {
            case 2: {
                // The dc receives the default instance, a string and a four-element Object array.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new FlagPairMessage();
            }
            case 4: {
                return new LabelOptionsBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(FlagPairMessage.class);
            }
            case 0:
            case 1: {
                return null;
            } default: {
                return null;
            }
        }
    }

    /**
     * Returns the stored field as is, so it is false unless something set it on this instance.
     */
    @Override
    public final boolean getFirstFlag() {
        return firstFlag;
    }

    @Override
    public final boolean getSecondFlag() {
        return secondFlag;
    }

}
