/*
 * Declares a fieldless message type. The static block creates its one shared default instance,
 * stores it in DEFAULT_INSTANCE and then passes it to be.F. cF turns a request number into a dc, a
 * new CountMessage, a new CountBuilder, the default instance or be.D's result for this class.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class CountMessage extends be implements cr {
    public static final CountMessage DEFAULT_INSTANCE;

    static {
        CountMessage countMessage = new CountMessage();
        DEFAULT_INSTANCE = countMessage;
        be.F(CountMessage.class, countMessage);
    }

    /**
     * Private, so only the static block and cF case 3 create instances.
     */
    private CountMessage() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // Because one is subtracted first, methodToInvoke 5 lands on case 4 and returns a new
        // CountBuilder. Values 1, 2 and any value past 7 return null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new CountMessage();
            }
            case 4: {
                return new CountBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(CountMessage.class);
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
