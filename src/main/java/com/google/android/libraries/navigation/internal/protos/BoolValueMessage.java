/*
 * Models a message type that carries one public boolean flag. Its single shared default instance
 * is created and handed to be.F while the class initializes. The cF method answers numbered
 * requests with one of these: a dc built from that default, a fresh BoolValueMessage, a
 * BoolValueBuilder, the default itself, or what be.D returns for this class.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class BoolValueMessage extends be implements cr {
    public static final BoolValueMessage DEFAULT_INSTANCE;

    static {
        BoolValueMessage boolValueMessage = new BoolValueMessage();
        DEFAULT_INSTANCE = boolValueMessage;
        be.F(BoolValueMessage.class, boolValueMessage);
    }
    /**
     * The constructor never sets this, so it starts false in every new instance, the default one
     * included.
     */
    public boolean flag;
    private int bitField0;
    private BoolValueMessage() {
        Object[] sharedArray = db.a;
        bf sharedInstance = bf.a;
    }


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // The switch subtracts one first, so methodToInvoke 3 reaches case 2 and 5 reaches case 4;
        // values 1 and 2, and anything outside 1 to 7, return null.
        switch (methodToInvoke - 1) {
            case 2: {
                // The dc receives the default instance, a string and a two-element Object array.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new BoolValueMessage();
            }
            case 4: {
                return new BoolValueBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(BoolValueMessage.class);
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
