/*
 * Defines a fieldless message type. Its single shared default instance is created when the class
 * initializes and is passed to be.F once DEFAULT_INSTANCE holds it. IdBuilder starts from that
 * instance. cF maps request numbers to a dc, a new IdMessage, a new IdBuilder, the default or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class IdMessage extends be implements cr {
    public static final IdMessage DEFAULT_INSTANCE;

    static {
        IdMessage idMessage = new IdMessage();
        DEFAULT_INSTANCE = idMessage;
        be.F(IdMessage.class, idMessage);
    }
    /**
     * Private, so only the static block and cF case 3 create instances.
     */
    private IdMessage() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // methodToInvoke minus one selects the case, so 6 returns DEFAULT_INSTANCE. Values 1 and
        // 2, and any value outside 1 to 7, return null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new IdMessage();
            }
            case 4: {
                return new IdBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(IdMessage.class);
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
